/*
 * JUnit tests drive the AutomationDocument bindings from both ends. They parse the shared CONFIG
 * text and read every section, build a document with add, insert, unset and remove calls and read
 * it back from its serialized text, and check that out-of-range indexes are refused. Validation is
 * tested on CONFIG and on INVALID, both in one validate call and through a validating
 * XMLInputStream. Other tests build parts separately before adding them to a document, and check
 * that parsing refuses the wrong root element and unclosed markup.
 */
package com.solvotia.christieGetAutomationConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class AutomationDocumentTest
{
    /**
     * All of CONFIG and INVALID default to this namespace, the same one the Cue QName in
     * MacroTypeImpl uses.
     */
    static final String NS = "http://www.solvotia.com/christie_get_automation_config";

    /**
     * The device here has no Type attribute and is followed by an unexpected bogus element, so
     * validation has two faults to find.
     */
    static final String INVALID =
        "<automation xmlns='" + NS + "'><devices><device Name='lamp'/><bogus/></devices></automation>";

    /**
     * Two devices, two aliases, two trigger cues and two macros holding 2 and 3 cues; trigger cues
     * use a lowercase cue element, while macros use Cue.
     */
    static final String CONFIG =
        "<automation xmlns='" + NS + "'>"
        + "<projector address='10.0.0.5'/>"
        + "<devices><device Type='serial' Name='lamp' Arg1='COM1' Arg2='9600'/>"
        + "<device Type='network' Name='screen'/></devices>"
        + "<inputcuealiases><alias aliasname='up' device='screen' Name='raise' Arg1='fast'/>"
        + "<alias aliasname='down' device='screen' Name='lower'/></inputcuealiases>"
        + "<globalinputcues><triggercue macro='show'><cue device='lamp' Name='on'/></triggercue>"
        + "<triggercue macro='end'><cue device='lamp' Name='off' Arg3='now'/></triggercue></globalinputcues>"
        + "<macros><macro name='show'><Cue device='lamp' Name='on'/><Cue device='screen' Name='lower' Arg1='2'/></macro>"
        + "<macro name='end'><Cue device='screen' Name='raise'/><Cue device='lamp' Name='off'/><Cue device='lamp' Name='cool'/></macro></macros>"
        + "</automation>";

    @Test
    public void readsEverySection() throws Exception
    {
        AutomationDocument.Automation a = AutomationDocument.Factory.parse(CONFIG).getAutomation();
        assertEquals("10.0.0.5", a.getProjector().getAddress());

        // Name and Arg values come back as typed objects, hence getStringValue, while Type comes
        // back as a plain String.
        DeviceType[] devices = a.getDevices().getDeviceArray();
        assertEquals(2, devices.length);
        assertEquals("serial", devices[0].getType());
        assertEquals("lamp", devices[0].getName().getStringValue());
        assertEquals("COM1", devices[0].getArg1().getStringValue());
        assertEquals("9600", devices[0].getArg2().getStringValue());
        assertFalse(devices[0].isSetArg3());
        assertEquals("screen", devices[1].getName().getStringValue());
        // An optional attribute left out of the XML reports isSet false, and its getter gives
        // null.
        assertFalse(devices[1].isSetArg1() || devices[1].isSetArg2() || devices[1].isSetArg3());
        assertNull(devices[1].getArg1());

        AutomationDocument.Automation.Inputcuealiases aliases = a.getInputcuealiases();
        assertEquals(2, aliases.sizeOfAliasArray());
        AliasType up = aliases.getAliasArray(0);
        assertEquals("up", up.getAliasname());
        assertEquals("screen", up.getDevice().getStringValue());
        assertEquals("raise", up.getName().getStringValue());
        assertEquals("fast", up.getArg1().getStringValue());
        assertEquals("down", aliases.getAliasArray(1).getAliasname());
        assertFalse(aliases.getAliasArray(1).isSetArg1());

        AutomationDocument.Automation.Globalinputcues.Triggercue[] triggers =
            a.getGlobalinputcues().getTriggercueArray();
        assertEquals("show", triggers[0].getMacro());
        assertEquals("lamp", triggers[0].getCue().getDevice());
        assertEquals("on", triggers[0].getCue().getName().getStringValue());
        assertEquals("end", triggers[1].getMacro());
        assertEquals("now", triggers[1].getCue().getArg3().getStringValue());

        MacroType[] macros = a.getMacros().getMacroArray();
        assertEquals("show", macros[0].getName());
        assertEquals(2, macros[0].sizeOfCueArray());
        // Index 1 is the second cue of the macro named show, whose Arg1 is "2".
        assertEquals("2", macros[0].getCueArray(1).getArg1().getStringValue());
        CueType[] cues = macros[1].getCueArray();
        // The cues of the macro named end come back in document order: raise, off, cool.
        assertEquals(3, cues.length);
        assertEquals("raise", cues[0].getName().getStringValue());
        assertEquals("off", cues[1].getName().getStringValue());
        assertEquals("cool", cues[2].getName().getStringValue());
    }

    @Test
    public void buildsEditsAndWritesBack() throws Exception
    {
        AutomationDocument doc = AutomationDocument.Factory.newInstance();
        AutomationDocument.Automation a = doc.addNewAutomation();
        a.addNewProjector().setAddress("projector.local");

        AutomationDocument.Automation.Devices devices = a.addNewDevices();
        DeviceType lamp = devices.addNewDevice();
        lamp.setType("serial");
        lamp.addNewName().setStringValue("lamp");
        lamp.addNewArg1().setStringValue("COM1");
        lamp.addNewArg2().setStringValue("9600");
        // Arg1 is removed again, so after the round trip isSetArg1 is false while Arg2 keeps
        // "9600".
        lamp.unsetArg1();
        // Devices go from [lamp] to [screen, lamp], then to [screen, lamp, spare], and
        // removeDevice(2) takes out spare, giving the network-then-serial order checked below.
        DeviceType screen = devices.insertNewDevice(0);
        screen.setType("network");
        screen.addNewName().setStringValue("screen");
        devices.addNewDevice().setType("spare");
        devices.removeDevice(2);

        AliasType alias = a.addNewInputcuealiases().addNewAlias();
        alias.setAliasname("up");
        alias.addNewDevice().setStringValue("screen");
        alias.addNewName().setStringValue("raise");

        AutomationDocument.Automation.Globalinputcues.Triggercue trigger =
            a.addNewGlobalinputcues().addNewTriggercue();
        trigger.setMacro("show");
        CueType cue = trigger.addNewCue();
        cue.setDevice("lamp");
        cue.addNewName().setStringValue("on");

        MacroType macro = a.addNewMacros().addNewMacro();
        macro.setName("show");
        macro.addNewCue().setDevice("lamp");
        macro.addNewCue().setDevice("screen");
        // Before this line the cues are [lamp, screen]; inserting at 0 gives [first, lamp,
        // screen], and removing index 1 drops lamp, leaving [first, screen].
        macro.insertNewCue(0).setDevice("first");
        macro.removeCue(1);

        // Reading the document back from xmlText checks that every edit above reaches the
        // serialized form, not only the objects in memory.
        AutomationDocument.Automation back =
            AutomationDocument.Factory.parse(doc.xmlText()).getAutomation();
        assertEquals("projector.local", back.getProjector().getAddress());
        DeviceType[] d = back.getDevices().getDeviceArray();
        assertEquals(2, d.length);
        assertEquals("network", d[0].getType());
        assertEquals("serial", d[1].getType());
        assertFalse(d[1].isSetArg1());
        assertEquals("9600", d[1].getArg2().getStringValue());
        AliasType backAlias = back.getInputcuealiases().getAliasArray(0);
        assertEquals("up", backAlias.getAliasname());
        assertEquals("screen", backAlias.getDevice().getStringValue());
        AutomationDocument.Automation.Globalinputcues.Triggercue backTrigger =
            back.getGlobalinputcues().getTriggercueArray(0);
        assertEquals("show", backTrigger.getMacro());
        assertEquals("on", backTrigger.getCue().getName().getStringValue());
        CueType[] cues = back.getMacros().getMacroArray(0).getCueArray();
        assertEquals(2, cues.length);
        assertEquals("first", cues[0].getDevice());
        assertEquals("screen", cues[1].getDevice());
    }

    @Test
    public void anIndexPastTheEndIsRefused() throws Exception
    {
        AutomationDocument.Automation a = AutomationDocument.Factory.parse(CONFIG).getAutomation();
        // CONFIG has two devices, so 2 is one past the last valid index.
        assertThrows(IndexOutOfBoundsException.class, () -> a.getDevices().getDeviceArray(2));
        MacroType macro = a.getMacros().getMacroArray(0);
        // The macro named show holds two cues, so index 2 finds nothing.
        assertThrows(IndexOutOfBoundsException.class, () -> macro.getCueArray(2));
        // The single-cue setter replaces content only and does not append, so it fails past the
        // end too.
        assertThrows(IndexOutOfBoundsException.class,
            () -> macro.setCueArray(2, CueType.Factory.newInstance()));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(AutomationDocument.Factory.parse(CONFIG).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The collected errors come in document order: first the missing Type attribute, then the
        // bogus element.
        assertFalse(AutomationDocument.Factory.parse(INVALID).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(2, errors.size());
        assertTrue(errors.get(0).getMessage().contains("Type"));
        assertTrue(errors.get(1).getMessage().contains("bogus"));
    }

    @Test
    public void setsPartsMadeOnTheirOwnIntoADocument() throws Exception
    {
        // The xml-fragment wrapper holds the content of a macro with no document element; the cues
        // carry the namespace prefix and the name attribute has none, matching the two QNames in
        // MacroTypeImpl.
        MacroType macro = MacroType.Factory.parse("<xml-fragment xmlns:a='" + NS + "' name='show'>"
            + "<a:Cue device='lamp' Name='on'/><a:Cue device='screen' Name='lower'/></xml-fragment>");
        CueType cue = CueType.Factory.newInstance();
        cue.setDevice("buttons");
        cue.addNewName().setStringValue("pressed");
        AutomationDocument.Automation.Globalinputcues.Triggercue trigger =
            AutomationDocument.Automation.Globalinputcues.Triggercue.Factory.newInstance();
        trigger.setMacro("show");
        trigger.setCue(cue);

        AutomationDocument doc = AutomationDocument.Factory.newInstance();
        AutomationDocument.Automation a = doc.addNewAutomation();
        AutomationDocument.Automation.Macros macros = AutomationDocument.Automation.Macros.Factory.newInstance();
        // The checks below read through a and doc, not through macro or trigger, so they test what
        // the document holds.
        macros.setMacroArray(new MacroType[] { macro });
        a.setMacros(macros);
        a.addNewGlobalinputcues().setTriggercueArray(
            new AutomationDocument.Automation.Globalinputcues.Triggercue[] { trigger });

        MacroType inDoc = a.getMacros().getMacroArray(0);
        assertEquals("show", inDoc.getName());
        assertEquals("screen", inDoc.getCueArray(1).getDevice());
        assertEquals("pressed", a.getGlobalinputcues().getTriggercueArray(0).getCue().getName().getStringValue());
        // The parts made on their own, once put in the document, must still satisfy the schema.
        assertTrue(doc.validate());
    }

    @Test
    public void readsAndValidatesThroughXMLInputStream() throws Exception
    {
        AutomationDocument doc = AutomationDocument.Factory.parse(CONFIG);
        // Streaming a parsed document out and parsing the stream again must give the same text.
        assertEquals(doc.xmlText(), AutomationDocument.Factory.parse(doc.newXMLInputStream()).xmlText());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The validating stream checks content only as its events are pulled, so the loop below
        // reads to the end to let the errors arrive.
        XMLInputStream stream = AutomationDocument.Factory.newValidatingXMLInputStream(
            AutomationDocument.Factory.parse(INVALID).newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        while (stream.hasNext())
        {
            stream.next();
        }
        // Read this way, INVALID gives one error, about bogus, whereas the validate call above
        // gives two.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("bogus"));
    }

    @Test
    public void refusesAnotherRootAndMalformedXml()
    {
        // This XML is well formed, but its root is macros rather than automation.
        assertThrows(XmlException.class, () -> AutomationDocument.Factory.parse("<macros xmlns='" + NS + "'/>"));
        // Here the elements are never closed, so the text is not well-formed XML.
        assertThrows(XmlException.class, () -> AutomationDocument.Factory.parse("<automation xmlns='" + NS + "'><projector>"));
    }
}
