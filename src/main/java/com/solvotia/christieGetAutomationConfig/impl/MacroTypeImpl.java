/*
 * Gives typed access to one macro element in an XMLBeans store: a repeating sequence of
 * namespace-qualified Cue children plus an unqualified name attribute. Each accessor except the
 * whole-array setter takes the shared monitor() lock and calls check_orphaned before using
 * get_store(), so all reads and edits pass through the same store. Index lookups, including the
 * single-cue setter, throw IndexOutOfBoundsException when no cue sits at the index, while
 * insertNewCue, addNewCue and removeCue change the sequence. The name is read either as a String
 * or as an XmlString, and both name setters create the attribute when it is absent.
 */
package com.solvotia.christieGetAutomationConfig.impl;

import com.solvotia.christieGetAutomationConfig.CueType;
import com.solvotia.christieGetAutomationConfig.MacroType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MacroType(@http://www.solvotia.com/christie_get_automation_config).
 *
 * This is a complex type.
 */
public class MacroTypeImpl extends XmlComplexContentImpl implements MacroType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to, and the superclass keeps it.
     */
    public MacroTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Cue child elements are qualified with the document namespace, while the name attribute
     * is unqualified and uses the empty namespace.
     */
    private static final QName CUE$0 = 
        new QName("http://www.solvotia.com/christie_get_automation_config", "Cue");
    private static final QName NAME$2 = 
        new QName("", "name");

    @Override
    public CueType[] getCueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CueType> targetList = new java.util.ArrayList<CueType>();
            // Cues are collected in document order. None present gives an empty array.
            get_store().find_all_element_users(CUE$0, targetList);
            // The array is sized to the list so that toArray fills this same array, with no second
            // one made.
            CueType[] result = new CueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CueType getCueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CueType target = null;
            // An index at or beyond sizeOfCueArray() finds nothing and raises
            // IndexOutOfBoundsException.
            target = (CueType)get_store().find_element_user(CUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUE$0);
        }
    }

    @Override
    public void setCueArray(CueType[] cueArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Cue children match the given array as a whole.
        arraySetterHelper(cueArray, CUE$0);
    }

    @Override
    public void setCueArray(int i, CueType cue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CueType target = null;
            // The cue at i must already exist, because this call does not append.
            target = (CueType)get_store().find_element_user(CUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing element at i the content of cue, so the element keeps its
            // place in the sequence.
            target.set(cue);
        }
    }

    @Override
    public CueType insertNewCue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CueType target = null;
            // The new cue takes position i, and the later ones each move up by one.
            target = (CueType)get_store().insert_element_user(CUE$0, i);
            return target;
        }
    }

    @Override
    public CueType addNewCue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CueType target = null;
            // The new cue goes after the last existing one, so two calls in a row give cues in
            // call order.
            target = (CueType)get_store().add_element_user(CUE$0);
            return target;
        }
    }

    @Override
    public void removeCue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cues shift down by one after this removal.
            get_store().remove_element(CUE$0, i);
        }
    }

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // An absent name attribute gives null, never an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // The attribute's typed object is returned as it is, or null when the attribute is
            // absent.
            return target;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is found first and created only when missing, so repeated calls
            // rewrite a single name attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The stored attribute takes the value of name through set.
            target.set(name);
        }
    }
}
