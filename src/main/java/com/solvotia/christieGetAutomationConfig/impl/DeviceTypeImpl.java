/*
 * Backs a device element with five attributes in the XMLBeans store: a string Type, plus Name and
 * three arguments held as any simple type. Each accessor locks the monitor shared across the
 * document and checks the object is still attached before it touches the store. Reads return null
 * when an attribute is absent. Writes find the attribute or add it once, then copy the value in.
 * Only the three arguments can be tested for presence or removed. PrintAutomation prints the Type,
 * the Name text and whichever arguments are present for each device.
 */
package com.solvotia.christieGetAutomationConfig.impl;

import com.solvotia.christieGetAutomationConfig.DeviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeviceType(@http://www.solvotia.com/christie_get_automation_config).
 *
 * This is a complex type.
 */
public class DeviceTypeImpl extends XmlComplexContentImpl implements DeviceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this element to the base class; no other field is set.
     */
    public DeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All properties of a device are unqualified attributes, so their names use the empty
     * namespace.
     */
    private static final QName TYPE$0 = 
        new QName("", "Type");
    /**
     * Name and the arguments are any simple type, while Type is the only property here read and
     * written as a plain string.
     */
    private static final QName NAME$2 = 
        new QName("", "Name");
    private static final QName ARG1$4 = 
        new QName("", "Arg1");
    private static final QName ARG2$6 = 
        new QName("", "Arg2");
    private static final QName ARG3$8 = 
        new QName("", "Arg3");

    @Override
    public String getType()
    {
        // The lock is document-wide, so this read cannot interleave with a write made through
        // another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing Type yields null rather than an empty string, which PrintAutomation
                // would print as "null".
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed XmlString for Type, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Type is added only when the lookup finds nothing, so repeated sets keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given XmlString's value into the Type attribute found or created above.
            target.set(type);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // Returns the stored Name object; a missing Name gives null, and PrintAutomation would
            // then fail calling getStringValue on it.
            return target;
        }
    }

    @Override
    public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
            }
            // Overwrites the existing Name when there is one, otherwise fills the attribute just
            // added.
            target.set(name);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds Name without first looking for an existing one and returns the added object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
            return target;
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG1$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getArg1 returns non-null, because both perform the same lookup.
            return get_store().find_attribute_user(ARG1$4) != null;
        }
    }

    @Override
    public void setArg1(org.apache.xmlbeans.XmlAnySimpleType arg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG1$4);
            if (target == null)
            {
                // Arg1 is created on the first set only; later sets replace its value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG1$4);
            }
            target.set(arg1);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG1$4);
            return target;
        }
    }

    @Override
    public void unsetArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getArg1 returns null, so PrintAutomation's args helper leaves Arg1
            // out.
            get_store().remove_attribute(ARG1$4);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG2$6);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getArg2 on presence, since both use the same lookup.
            return get_store().find_attribute_user(ARG2$6) != null;
        }
    }

    @Override
    public void setArg2(org.apache.xmlbeans.XmlAnySimpleType arg2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG2$6);
            }
            // Copies the value into the Arg2 attribute found or created just above.
            target.set(arg2);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG2$6);
            return target;
        }
    }

    @Override
    public void unsetArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Arg2; the other arguments stay as they were.
            get_store().remove_attribute(ARG2$6);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getArg3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG3$8);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArg3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getArg3 would return a non-null value.
            return get_store().find_attribute_user(ARG3$8) != null;
        }
    }

    @Override
    public void setArg3(org.apache.xmlbeans.XmlAnySimpleType arg3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG3$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG3$8);
            }
            // Reuses an existing Arg3 when present and adds it only when missing, then copies the
            // value in.
            target.set(arg3);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewArg3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns what the store adds for Arg3, skipping the lookup that setArg3 does.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG3$8);
            return target;
        }
    }

    @Override
    public void unsetArg3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once Arg3 is removed, isSetArg3 is false and the device prints without a third
            // argument.
            get_store().remove_attribute(ARG3$8);
        }
    }
}
