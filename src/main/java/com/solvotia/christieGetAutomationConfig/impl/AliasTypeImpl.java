/*
 * Backs an alias element whose six properties are attributes held in the XMLBeans store: a string
 * alias name, plus device, Name and three arguments held as any simple type. Every accessor locks
 * the document's shared monitor and confirms the object is still attached before it touches the
 * store. Getters look the attribute up and return null when it is absent. Setters look it up first
 * and create it only when missing, so repeated sets overwrite a single attribute. Only the three
 * arguments have isSet and unset methods here. PrintAutomation reads these values to print its
 * alias lines.
 */
package com.solvotia.christieGetAutomationConfig.impl;

import com.solvotia.christieGetAutomationConfig.AliasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AliasType(@http://www.solvotia.com/christie_get_automation_config).
 *
 * This is a complex type.
 */
public class AliasTypeImpl extends XmlComplexContentImpl implements AliasType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen for this element to the base class unchanged. No other state
     * is set here.
     */
    public AliasTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All properties of an alias are unqualified attributes, so their names use the empty
     * namespace.
     */
    private static final QName ALIASNAME$0 = 
        new QName("", "aliasname");
    /**
     * Device and Name are declared as any simple type, so their accessors take and return
     * XmlAnySimpleType objects rather than strings.
     */
    private static final QName DEVICE$2 = 
        new QName("", "device");
    private static final QName NAME$4 = 
        new QName("", "Name");
    /**
     * The three argument names are the only ones in this class that come with isSet and unset
     * methods.
     */
    private static final QName ARG1$6 = 
        new QName("", "Arg1");
    private static final QName ARG2$8 = 
        new QName("", "Arg2");
    private static final QName ARG3$10 = 
        new QName("", "Arg3");

    @Override
    public String getAliasname()
    {
        // monitor() is the lock shared by every object of the same document, not just this one.
        // check_orphaned comes first so that an object already removed from its document fails
        // here instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASNAME$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // unset alias name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetAliasname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString itself, or null when the attribute is absent. This lets
            // callers reach the schema-typed value rather than only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIASNAME$0);
            return target;
        }
    }

    @Override
    public void setAliasname(String aliasname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASNAME$0);
            // Creating the attribute only when the lookup fails means a second call replaces the
            // value instead of adding another aliasname attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASNAME$0);
            }
            target.setStringValue(aliasname);
        }
    }

    @Override
    public void xsetAliasname(org.apache.xmlbeans.XmlString aliasname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIASNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIASNAME$0);
            }
            // set copies the value of the given XmlString into the attribute found or created
            // above.
            target.set(aliasname);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEVICE$2);
            // Both branches return the lookup result, so the outcome is null for a missing device
            // and the stored object otherwise.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDevice(org.apache.xmlbeans.XmlAnySimpleType device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEVICE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEVICE$2);
            }
            // The attribute is found or created first, then takes the given value, so calling this
            // twice leaves one device attribute holding the latest value.
            target.set(device);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setDevice, this does no lookup first. It hands back what add_attribute_user
            // creates, for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEVICE$2);
            return target;
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
            // PrintAutomation calls getStringValue on this result directly, so a missing Name
            // would surface there as a null dereference.
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
            }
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
            // Returns the object the store adds for Name, with no search for an existing one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG1$6);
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
            // True exactly when getArg1 would return non-null, since both perform the same lookup.
            return get_store().find_attribute_user(ARG1$6) != null;
        }
    }

    @Override
    public void setArg1(org.apache.xmlbeans.XmlAnySimpleType arg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG1$6);
            if (target == null)
            {
                // Arg1 is created only on the first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG1$6);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG1$6);
            return target;
        }
    }

    @Override
    public void unsetArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetArg1 reports false and getArg1 returns null until Arg1 is set or
            // added again.
            get_store().remove_attribute(ARG1$6);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG2$8);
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
            // Uses the same lookup as getArg2, so this is true exactly when that getter is
            // non-null.
            return get_store().find_attribute_user(ARG2$8) != null;
        }
    }

    @Override
    public void setArg2(org.apache.xmlbeans.XmlAnySimpleType arg2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG2$8);
            }
            // Writes into the existing Arg2 when present, otherwise into the one just added, so
            // there is never more than one from this path.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG2$8);
            return target;
        }
    }

    @Override
    public void unsetArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Arg2; Arg1 and Arg3 are untouched, and PrintAutomation's args helper
            // then simply skips Arg2.
            get_store().remove_attribute(ARG2$8);
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getArg3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG3$10);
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
            // Same lookup as getArg3, so the two always agree on whether Arg3 exists.
            return get_store().find_attribute_user(ARG3$10) != null;
        }
    }

    @Override
    public void setArg3(org.apache.xmlbeans.XmlAnySimpleType arg3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ARG3$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG3$10);
            }
            // The value is copied from the argument into the Arg3 attribute found or created just
            // above.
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
            // Adds Arg3 directly, without the lookup setArg3 performs, and returns the added
            // object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ARG3$10);
            return target;
        }
    }

    @Override
    public void unsetArg3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once Arg3 is removed, getArg3 returns null and the alias prints no third argument.
            get_store().remove_attribute(ARG3$10);
        }
    }
}
