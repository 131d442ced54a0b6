/*
 * Parses the one configuration file named as the only argument, checks it against its schema, and
 * prints one line for each element. The output follows a fixed order: projector, devices, aliases,
 * trigger cues, then each macro with its cues indented beneath it. Validation finishes before any
 * output, so a file that fails prints only its errors. Each optional section is tested with its
 * isSet call and skipped when absent. Cue text is built in one place and shared by trigger lines
 * and macro lines.
 */
import com.solvotia.christieGetAutomationConfig.AliasType;
import com.solvotia.christieGetAutomationConfig.AutomationDocument;
import com.solvotia.christieGetAutomationConfig.CueType;
import com.solvotia.christieGetAutomationConfig.DeviceType;
import com.solvotia.christieGetAutomationConfig.MacroType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the automation configuration named on the command line, validates it against the schema
 * and prints its projector, devices, aliases, trigger cues and macros.
 */
public class PrintAutomation
{
    public static void main(String[] args) throws Exception
    {
        // Zero arguments or more than one both end with status 2 before any file is opened.
        if (args.length != 1)
        {
            System.err.println("usage: PrintAutomation <configuration.xml>");
            System.exit(2);
        }
        AutomationDocument doc = AutomationDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects errors while validation runs. On failure every error goes to
        // standard error and the run ends with status 1, so the printing below never sees a
        // document that failed validation.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }
        AutomationDocument.Automation automation = doc.getAutomation();
        if (automation.isSetProjector())
        {
            System.out.println("projector " + automation.getProjector().getAddress());
        }
        if (automation.isSetDevices())
        {
            for (DeviceType device : automation.getDevices().getDeviceArray())
            {
                // Example: a device with Type "serial", Name "port" and only Arg1 "9600" prints
                // "device serial port 9600".
                System.out.println("device " + device.getType() + " " + device.getName().getStringValue()
                    + args(device.getArg1(), device.getArg2(), device.getArg3()));
            }
        }
        if (automation.isSetInputcuealiases())
        {
            for (AliasType alias : automation.getInputcuealiases().getAliasArray())
            {
                System.out.println("alias " + alias.getAliasname() + " = " + alias.getDevice().getStringValue()
                    + " " + alias.getName().getStringValue() + args(alias.getArg1(), alias.getArg2(), alias.getArg3()));
            }
        }
        if (automation.isSetGlobalinputcues())
        {
            for (AutomationDocument.Automation.Globalinputcues.Triggercue trigger : automation.getGlobalinputcues().getTriggercueArray())
            {
                // The trigger's cue is formatted the same way as a cue inside a macro, then the
                // macro name follows the arrow.
                System.out.println("trigger " + cue(trigger.getCue()) + " -> macro " + trigger.getMacro());
            }
        }
        if (automation.isSetMacros())
        {
            for (MacroType macro : automation.getMacros().getMacroArray())
            {
                System.out.println("macro " + macro.getName());
                for (CueType cue : macro.getCueArray())
                {
                    System.out.println("  cue " + cue(cue));
                }
            }
        }
    }

    private static String cue(CueType cue)
    {
        // Joins the device, a space, the name, then whatever args returns. For device "proj", name
        // "power" and Arg1 "on" the result is "proj power on".
        return cue.getDevice() + " " + cue.getName().getStringValue() + args(cue.getArg1(), cue.getArg2(), cue.getArg3());
    }

    // The args that are set, each after a space; an arg that is not set is null and left out.
    private static String args(XmlAnySimpleType... values)
    {
        StringBuilder text = new StringBuilder();
        for (XmlAnySimpleType value : values)
        {
            // Unset args leave no blank gap. Arg1 "a" and Arg3 "c" with Arg2 unset give " a c",
            // and no args at all give the empty string.
            if (value != null)
            {
                text.append(' ').append(value.getStringValue());
            }
        }
        return text.toString();
    }
}
