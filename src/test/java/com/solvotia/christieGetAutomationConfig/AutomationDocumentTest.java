package com.solvotia.christieGetAutomationConfig;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AutomationDocumentTest
{
    static final String NS = "http://www.solvotia.com/christie_get_automation_config";

    @Test
    public void readsTheProjectorAddress() throws Exception
    {
        AutomationDocument doc = AutomationDocument.Factory.parse(
            "<automation xmlns='" + NS + "'><projector address='10.0.0.5'/></automation>");
        assertEquals("10.0.0.5", doc.getAutomation().getProjector().getAddress());
    }

    @Test(expected = XmlException.class)
    public void aRootOtherThanAutomationIsRefused() throws Exception
    {
        AutomationDocument.Factory.parse("<macros xmlns='" + NS + "'/>");
    }
}
