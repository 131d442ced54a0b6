/*
 * Binds an XML configuration document to typed Java objects whose data lives in an XMLBeans store
 * rather than in fields. The document holds one automation root, which is reached through five
 * single-valued children: a projector with an address attribute, and containers for devices, input
 * cue aliases, global input cues and macros. The containers expose indexed lists of their repeated
 * children, and each global trigger cue pairs a cue element with a macro attribute. Most accessors
 * lock the document's shared monitor and call check_orphaned before touching the store. Returned
 * objects are live views, so edits made through them change the same document.
 */
package com.solvotia.christieGetAutomationConfig.impl;

import com.solvotia.christieGetAutomationConfig.AliasType;
import com.solvotia.christieGetAutomationConfig.AutomationDocument;
import com.solvotia.christieGetAutomationConfig.CueType;
import com.solvotia.christieGetAutomationConfig.DeviceType;
import com.solvotia.christieGetAutomationConfig.MacroType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AutomationDocumentImpl extends XmlComplexContentImpl implements AutomationDocument
{
    /**
     * Fixes the serialization version identifier so that serialized instances stay readable while
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are normally created by the XMLBeans type system, which supplies the schema type
     * that the base class keeps for this object.
     */
    public AutomationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema's namespace; every lookup in this class
     * uses it, so a root with another name or namespace is not found by getAutomation.
     */
    private static final QName AUTOMATION$0 = 
        new QName("http://www.solvotia.com/christie_get_automation_config", "automation");

    /**
     * Returns the first automation child of the document, or null when the document has no root
     * yet, as with a freshly created empty instance.
     */
    @Override
    public AutomationDocument.Automation getAutomation()
    {
        // The monitor is shared by the objects of one document, so this block cannot interleave
        // with reads or writes made through any other object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of working on a detached store.
            check_orphaned();
            AutomationDocument.Automation target = null;
            // Index 0 selects the first element with this name, which is the position every
            // single-valued accessor below works on.
            target = (AutomationDocument.Automation)get_store().find_element_user(AUTOMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base class helper; with the singleton kind and index 0 it reuses the first
     * automation element or creates one when there is none, then sets its content from the
     * argument.
     */
    @Override
    public void setAutomation(AutomationDocument.Automation automation)
    {
        generatedSetterHelperImpl(automation, AUTOMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty automation element without looking for an existing one, so calling it twice
     * leaves two roots and getAutomation keeps returning the first.
     */
    @Override
    public AutomationDocument.Automation addNewAutomation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomationDocument.Automation target = null;
            // The cast holds because the store creates child objects from the schema type of the
            // element it adds.
            target = (AutomationDocument.Automation)get_store().add_element_user(AUTOMATION$0);
            return target;
        }
    }
    /**
     * An XML automation(@http://www.solvotia.com/christie_get_automation_config).
     *
     * This is a complex type.
     */
    public static class AutomationImpl extends XmlComplexContentImpl implements AutomationDocument.Automation
    {
        private static final long serialVersionUID = 1L;

        public AutomationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the five child elements, all in the schema namespace; each is served by its own
         * group of get, isSet, set, addNew and unset methods below, which differ only in the name
         * and the cast.
         */
        private static final QName PROJECTOR$0 = 
            new QName("http://www.solvotia.com/christie_get_automation_config", "projector");
        private static final QName DEVICES$2 = 
            new QName("http://www.solvotia.com/christie_get_automation_config", "devices");
        private static final QName INPUTCUEALIASES$4 = 
            new QName("http://www.solvotia.com/christie_get_automation_config", "inputcuealiases");
        private static final QName GLOBALINPUTCUES$6 = 
            new QName("http://www.solvotia.com/christie_get_automation_config", "globalinputcues");
        private static final QName MACROS$8 = 
            new QName("http://www.solvotia.com/christie_get_automation_config", "macros");

        /**
         * Returns the first projector child or null when it is absent; isSetProjector answers the
         * same question without fetching the object.
         */
        @Override
        public AutomationDocument.Automation.Projector getProjector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Projector target = null;
                target = (AutomationDocument.Automation.Projector)get_store().find_element_user(PROJECTOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one projector element exists; count_elements counts every child with
         * this name, so an element added twice still reads as set.
         */
        @Override
        public boolean isSetProjector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTOR$0) != 0;
            }
        }

        /**
         * Creates the projector element when missing, otherwise overwrites the first one's content
         * with the argument's.
         */
        @Override
        public void setProjector(AutomationDocument.Automation.Projector projector)
        {
            generatedSetterHelperImpl(projector, PROJECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a fresh empty projector to be filled through setAddress on the returned object;
         * a call while one already exists adds a second instead of replacing it.
         */
        @Override
        public AutomationDocument.Automation.Projector addNewProjector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Projector target = null;
                target = (AutomationDocument.Automation.Projector)get_store().add_element_user(PROJECTOR$0);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; if a second projector had been added, it moves to
         * index 0 and isSetProjector stays true.
         */
        @Override
        public void unsetProjector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTOR$0, 0);
            }
        }

        /**
         * Returns the devices container, not the devices themselves; individual entries are
         * reached through the returned object's indexed methods, and null means the container
         * element is absent.
         */
        @Override
        public AutomationDocument.Automation.Devices getDevices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Devices target = null;
                target = (AutomationDocument.Automation.Devices)get_store().find_element_user(DEVICES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An empty devices element counts as set, for example right after addNewDevices and before
         * any device is added.
         */
        @Override
        public boolean isSetDevices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEVICES$2) != 0;
            }
        }

        /**
         * Replaces the content of the first devices container, its device list included, with the
         * argument's, creating the container first if there is none.
         */
        @Override
        public void setDevices(AutomationDocument.Automation.Devices devices)
        {
            generatedSetterHelperImpl(devices, DEVICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The returned container starts with a device list of size zero.
         */
        @Override
        public AutomationDocument.Automation.Devices addNewDevices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Devices target = null;
                target = (AutomationDocument.Automation.Devices)get_store().add_element_user(DEVICES$2);
                return target;
            }
        }

        /**
         * Removing the container also removes every device element nested in it.
         */
        @Override
        public void unsetDevices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEVICES$2, 0);
            }
        }

        /**
         * Null means the aliases container is missing, while an existing empty container returns
         * an object whose sizeOfAliasArray is zero, so callers must handle both cases.
         */
        @Override
        public AutomationDocument.Automation.Inputcuealiases getInputcuealiases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Inputcuealiases target = null;
                target = (AutomationDocument.Automation.Inputcuealiases)get_store().find_element_user(INPUTCUEALIASES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test that avoids the null check of getInputcuealiases; it is true for an empty
         * container too.
         */
        @Override
        public boolean isSetInputcuealiases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTCUEALIASES$4) != 0;
            }
        }

        /**
         * Same find-or-create behaviour as setProjector, applied to the first aliases container.
         */
        @Override
        public void setInputcuealiases(AutomationDocument.Automation.Inputcuealiases inputcuealiases)
        {
            generatedSetterHelperImpl(inputcuealiases, INPUTCUEALIASES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The returned container starts empty; aliases are added with addNewAlias on it.
         */
        @Override
        public AutomationDocument.Automation.Inputcuealiases addNewInputcuealiases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Inputcuealiases target = null;
                target = (AutomationDocument.Automation.Inputcuealiases)get_store().add_element_user(INPUTCUEALIASES$4);
                return target;
            }
        }

        /**
         * Drops the first aliases container together with all alias entries inside it.
         */
        @Override
        public void unsetInputcuealiases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUTCUEALIASES$4, 0);
            }
        }

        /**
         * Returns the first container of global trigger cues, or null when absent.
         */
        @Override
        public AutomationDocument.Automation.Globalinputcues getGlobalinputcues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Globalinputcues target = null;
                target = (AutomationDocument.Automation.Globalinputcues)get_store().find_element_user(GLOBALINPUTCUES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts containers, not cues: a present container with no triggercue children still
         * yields true.
         */
        @Override
        public boolean isSetGlobalinputcues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GLOBALINPUTCUES$6) != 0;
            }
        }

        /**
         * Overwrites the first container's content from the argument, creating the element when
         * missing.
         */
        @Override
        public void setGlobalinputcues(AutomationDocument.Automation.Globalinputcues globalinputcues)
        {
            generatedSetterHelperImpl(globalinputcues, GLOBALINPUTCUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Each call adds another container, so calling it twice gives two containers while
         * getGlobalinputcues still returns only the first.
         */
        @Override
        public AutomationDocument.Automation.Globalinputcues addNewGlobalinputcues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Globalinputcues target = null;
                target = (AutomationDocument.Automation.Globalinputcues)get_store().add_element_user(GLOBALINPUTCUES$6);
                return target;
            }
        }

        /**
         * Removes index 0 only, and all trigger cues held in that container with it.
         */
        @Override
        public void unsetGlobalinputcues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GLOBALINPUTCUES$6, 0);
            }
        }

        /**
         * Returns the first macros container or null; its macro entries are read through the
         * container's indexed methods.
         */
        @Override
        public AutomationDocument.Automation.Macros getMacros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Macros target = null;
                target = (AutomationDocument.Automation.Macros)get_store().find_element_user(MACROS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while at least one macros element exists, whether or not it contains any macro.
         */
        @Override
        public boolean isSetMacros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MACROS$8) != 0;
            }
        }

        /**
         * Find-or-create on index 0, after which the first macros container takes on the
         * argument's content.
         */
        @Override
        public void setMacros(AutomationDocument.Automation.Macros macros)
        {
            generatedSetterHelperImpl(macros, MACROS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Starts an empty macros container; entries are added with addNewMacro or insertNewMacro
         * on the result.
         */
        @Override
        public AutomationDocument.Automation.Macros addNewMacros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomationDocument.Automation.Macros target = null;
                target = (AutomationDocument.Automation.Macros)get_store().add_element_user(MACROS$8);
                return target;
            }
        }

        /**
         * Removing the container removes all macro entries it held.
         */
        @Override
        public void unsetMacros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MACROS$8, 0);
            }
        }
        /**
         * An XML macros(@http://www.solvotia.com/christie_get_automation_config).
         *
         * This is a complex type.
         */
        public static class MacrosImpl extends XmlComplexContentImpl implements AutomationDocument.Automation.Macros
        {
            private static final long serialVersionUID = 1L;

            public MacrosImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of each repeated macro child; the indexed methods below count positions among
             * children with exactly this name.
             */
            private static final QName MACRO$0 = 
                new QName("http://www.solvotia.com/christie_get_automation_config", "macro");

            /**
             * Collects every macro child in document order into a new array on each call; adding
             * or removing macros later does not resize an array already returned, though its
             * elements stay live views.
             */
            @Override
            public MacroType[] getMacroArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<MacroType> targetList = new java.util.ArrayList<MacroType>();
                    get_store().find_all_element_users(MACRO$0, targetList);
                    MacroType[] result = new MacroType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexes count from zero, and a missing position throws instead of returning null;
             * with two macros, i = 2 throws IndexOutOfBoundsException.
             */
            @Override
            public MacroType getMacroArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MacroType target = null;
                    target = (MacroType)get_store().find_element_user(MACRO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * The count bounds the indexed getter and setter: valid positions run from 0 to this
             * value minus one.
             */
            @Override
            public int sizeOfMacroArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MACRO$0);
                }
            }

            /**
             * Hands the whole array to arraySetterHelper, which makes the macro children match it,
             * so afterwards there are as many macro elements as array entries, each holding the
             * matching entry's content.
             */
            @Override
            public void setMacroArray(MacroType[] macroArray)
            {
                check_orphaned();
                arraySetterHelper(macroArray, MACRO$0);
            }

            /**
             * Only overwrites an existing position and never appends; with three macros, i = 3
             * throws, so the list is grown with addNewMacro or insertNewMacro first.
             */
            @Override
            public void setMacroArray(int i, MacroType macro)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MacroType target = null;
                    target = (MacroType)get_store().find_element_user(MACRO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the element already in the tree, so references to
                    // it obtained earlier still refer to the same element and see the new content.
                    target.set(macro);
                }
            }

            /**
             * Inserts an empty macro before the current element at i and returns it; with three
             * macros, inserting at 0 moves the old entries to indexes 1 to 3.
             */
            @Override
            public MacroType insertNewMacro(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MacroType target = null;
                    target = (MacroType)get_store().insert_element_user(MACRO$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty macro after the existing ones, so its index equals the
             * sizeOfMacroArray value before the call.
             */
            @Override
            public MacroType addNewMacro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MacroType target = null;
                    target = (MacroType)get_store().add_element_user(MACRO$0);
                    return target;
                }
            }

            /**
             * Later macros shift down by one; removing index 0 of three leaves the former entries
             * 1 and 2 at indexes 0 and 1.
             */
            @Override
            public void removeMacro(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MACRO$0, i);
                }
            }
        }
        /**
         * An XML globalinputcues(@http://www.solvotia.com/christie_get_automation_config).
         *
         * This is a complex type.
         */
        public static class GlobalinputcuesImpl extends XmlComplexContentImpl implements AutomationDocument.Automation.Globalinputcues
        {
            private static final long serialVersionUID = 1L;

            public GlobalinputcuesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of each repeated trigger cue child in the schema namespace.
             */
            private static final QName TRIGGERCUE$0 = 
                new QName("http://www.solvotia.com/christie_get_automation_config", "triggercue");

            /**
             * Builds a fresh array of all trigger cues in document order; only its length is
             * fixed, since each element is a live view into the store.
             */
            @Override
            public AutomationDocument.Automation.Globalinputcues.Triggercue[] getTriggercueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<AutomationDocument.Automation.Globalinputcues.Triggercue> targetList = new java.util.ArrayList<AutomationDocument.Automation.Globalinputcues.Triggercue>();
                    get_store().find_all_element_users(TRIGGERCUE$0, targetList);
                    AutomationDocument.Automation.Globalinputcues.Triggercue[] result = new AutomationDocument.Automation.Globalinputcues.Triggercue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException rather than returning null when no trigger cue
             * exists at i, so an empty container throws for every index.
             */
            @Override
            public AutomationDocument.Automation.Globalinputcues.Triggercue getTriggercueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AutomationDocument.Automation.Globalinputcues.Triggercue target = null;
                    target = (AutomationDocument.Automation.Globalinputcues.Triggercue)get_store().find_element_user(TRIGGERCUE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of trigger cue children; valid indexes run from 0 to this value minus one.
             */
            @Override
            public int sizeOfTriggercueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRIGGERCUE$0);
                }
            }

            /**
             * Replaces the whole trigger cue list through arraySetterHelper; an empty array leaves
             * the container with no trigger cues.
             */
            @Override
            public void setTriggercueArray(AutomationDocument.Automation.Globalinputcues.Triggercue[] triggercueArray)
            {
                check_orphaned();
                arraySetterHelper(triggercueArray, TRIGGERCUE$0);
            }

            /**
             * Writes into an existing trigger cue only; the position must already exist, otherwise
             * IndexOutOfBoundsException is thrown and nothing changes.
             */
            @Override
            public void setTriggercueArray(int i, AutomationDocument.Automation.Globalinputcues.Triggercue triggercue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AutomationDocument.Automation.Globalinputcues.Triggercue target = null;
                    target = (AutomationDocument.Automation.Globalinputcues.Triggercue)get_store().find_element_user(TRIGGERCUE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the target's content, its cue child and macro attribute, with the
                    // argument's.
                    target.set(triggercue);
                }
            }

            /**
             * Creates an empty trigger cue at position i; the one previously at i and all after it
             * move up by one.
             */
            @Override
            public AutomationDocument.Automation.Globalinputcues.Triggercue insertNewTriggercue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AutomationDocument.Automation.Globalinputcues.Triggercue target = null;
                    target = (AutomationDocument.Automation.Globalinputcues.Triggercue)get_store().insert_element_user(TRIGGERCUE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty trigger cue at the end; its cue and macro are then set on the
             * returned object.
             */
            @Override
            public AutomationDocument.Automation.Globalinputcues.Triggercue addNewTriggercue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AutomationDocument.Automation.Globalinputcues.Triggercue target = null;
                    target = (AutomationDocument.Automation.Globalinputcues.Triggercue)get_store().add_element_user(TRIGGERCUE$0);
                    return target;
                }
            }

            /**
             * Entries after i move down by one, so indexes held by callers shift after a removal.
             */
            @Override
            public void removeTriggercue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRIGGERCUE$0, i);
                }
            }
            /**
             * An XML triggercue(@http://www.solvotia.com/christie_get_automation_config).
             *
             * This is a complex type.
             */
            public static class TriggercueImpl extends XmlComplexContentImpl implements AutomationDocument.Automation.Globalinputcues.Triggercue
            {
                private static final long serialVersionUID = 1L;

                public TriggercueImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * CUE$0 names a child element in the schema namespace while MACRO$2 names an
                 * attribute, and the methods below look up MACRO$2 only through the store's
                 * attribute calls.
                 */
                private static final QName CUE$0 = 
                    new QName("http://www.solvotia.com/christie_get_automation_config", "cue");
                private static final QName MACRO$2 = 
                    new QName("", "macro");

                /**
                 * Returns the first cue child, or null when this trigger cue has none yet.
                 */
                @Override
                public CueType getCue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CueType target = null;
                        target = (CueType)get_store().find_element_user(CUE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Creates the cue element when missing, then gives it the argument's content.
                 */
                @Override
                public void setCue(CueType cue)
                {
                    generatedSetterHelperImpl(cue, CUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds an empty cue element even if one exists; getCue keeps returning the first.
                 */
                @Override
                public CueType addNewCue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CueType target = null;
                        target = (CueType)get_store().add_element_user(CUE$0);
                        return target;
                    }
                }

                /**
                 * Returns the attribute's text as a plain String, or null when the attribute is
                 * absent.
                 */
                @Override
                public String getMacro()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MACRO$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the attribute as a live XmlString, or null when absent; setting a value
                 * on the returned object changes the attribute in the document.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetMacro()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MACRO$2);
                        return target;
                    }
                }

                /**
                 * Looks the attribute up first and adds it only when missing, so the first call
                 * creates it and later calls overwrite its text.
                 */
                @Override
                public void setMacro(String macro)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MACRO$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MACRO$2);
                        }
                        target.setStringValue(macro);
                    }
                }

                /**
                 * Same find-or-create step as setMacro, but the value comes from a typed XmlString
                 * through set instead of from a plain String.
                 */
                @Override
                public void xsetMacro(org.apache.xmlbeans.XmlString macro)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MACRO$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MACRO$2);
                        }
                        target.set(macro);
                    }
                }
            }
        }
        /**
         * An XML inputcuealiases(@http://www.solvotia.com/christie_get_automation_config).
         *
         * This is a complex type.
         */
        public static class InputcuealiasesImpl extends XmlComplexContentImpl implements AutomationDocument.Automation.Inputcuealiases
        {
            private static final long serialVersionUID = 1L;

            public InputcuealiasesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of each repeated alias child.
             */
            private static final QName ALIAS$0 = 
                new QName("http://www.solvotia.com/christie_get_automation_config", "alias");

            /**
             * Fresh array per call holding all alias children in document order; an empty
             * container gives a zero-length array, not null.
             */
            @Override
            public AliasType[] getAliasArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<AliasType> targetList = new java.util.ArrayList<AliasType>();
                    get_store().find_all_element_users(ALIAS$0, targetList);
                    AliasType[] result = new AliasType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Zero-based; a position past the end throws IndexOutOfBoundsException, for example i
             * = 1 when only one alias exists.
             */
            @Override
            public AliasType getAliasArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AliasType target = null;
                    target = (AliasType)get_store().find_element_user(ALIAS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current alias count, which bounds the indexed getter and setter.
             */
            @Override
            public int sizeOfAliasArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALIAS$0);
                }
            }

            /**
             * Rebuilds the alias list from the array through arraySetterHelper, so the list ends
             * with the array's entries in order.
             */
            @Override
            public void setAliasArray(AliasType[] aliasArray)
            {
                check_orphaned();
                arraySetterHelper(aliasArray, ALIAS$0);
            }

            /**
             * Overwrites the alias at i in place; it cannot append, so i must be below
             * sizeOfAliasArray.
             */
            @Override
            public void setAliasArray(int i, AliasType alias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AliasType target = null;
                    target = (AliasType)get_store().find_element_user(ALIAS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(alias);
                }
            }

            /**
             * Opens a gap at i for a new empty alias; with aliases at 0 and 1, inserting at 1
             * pushes the old entry 1 to index 2.
             */
            @Override
            public AliasType insertNewAlias(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AliasType target = null;
                    target = (AliasType)get_store().insert_element_user(ALIAS$0, i);
                    return target;
                }
            }

            /**
             * Adds an empty alias after the last one and returns it for filling.
             */
            @Override
            public AliasType addNewAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AliasType target = null;
                    target = (AliasType)get_store().add_element_user(ALIAS$0);
                    return target;
                }
            }

            /**
             * Deletes the alias at i; the next alias, if any, takes over index i.
             */
            @Override
            public void removeAlias(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALIAS$0, i);
                }
            }
        }
        /**
         * An XML devices(@http://www.solvotia.com/christie_get_automation_config).
         *
         * This is a complex type.
         */
        public static class DevicesImpl extends XmlComplexContentImpl implements AutomationDocument.Automation.Devices
        {
            private static final long serialVersionUID = 1L;

            public DevicesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of each repeated device child.
             */
            private static final QName DEVICE$0 = 
                new QName("http://www.solvotia.com/christie_get_automation_config", "device");

            /**
             * Snapshot of all device children in document order, placed in a new array on every
             * call.
             */
            @Override
            public DeviceType[] getDeviceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<DeviceType> targetList = new java.util.ArrayList<DeviceType>();
                    get_store().find_all_element_users(DEVICE$0, targetList);
                    DeviceType[] result = new DeviceType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException for a missing position; checking sizeOfDeviceArray
             * first keeps calls in range.
             */
            @Override
            public DeviceType getDeviceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeviceType target = null;
                    target = (DeviceType)get_store().find_element_user(DEVICE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Device count; with three devices, indexes 0 to 2 are valid.
             */
            @Override
            public int sizeOfDeviceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEVICE$0);
                }
            }

            /**
             * Replaces the full device list with the array's entries through arraySetterHelper;
             * surplus existing devices are dropped and missing ones created.
             */
            @Override
            public void setDeviceArray(DeviceType[] deviceArray)
            {
                check_orphaned();
                arraySetterHelper(deviceArray, DEVICE$0);
            }

            /**
             * Needs an existing device at i; its content is then replaced, and objects returned
             * for that position by earlier getDeviceArray calls see the change.
             */
            @Override
            public void setDeviceArray(int i, DeviceType device)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeviceType target = null;
                    target = (DeviceType)get_store().find_element_user(DEVICE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(device);
                }
            }

            /**
             * Returns a new empty device placed at index i, shifting existing ones at i and above
             * up by one.
             */
            @Override
            public DeviceType insertNewDevice(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeviceType target = null;
                    target = (DeviceType)get_store().insert_element_user(DEVICE$0, i);
                    return target;
                }
            }

            /**
             * New empty device placed after the others; its index equals the count before the
             * call.
             */
            @Override
            public DeviceType addNewDevice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeviceType target = null;
                    target = (DeviceType)get_store().add_element_user(DEVICE$0);
                    return target;
                }
            }

            /**
             * Shifts every later device down by one index.
             */
            @Override
            public void removeDevice(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEVICE$0, i);
                }
            }
        }
        /**
         * An XML projector(@http://www.solvotia.com/christie_get_automation_config).
         *
         * This is a complex type.
         */
        public static class ProjectorImpl extends XmlComplexContentImpl implements AutomationDocument.Automation.Projector
        {
            private static final long serialVersionUID = 1L;

            public ProjectorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the projector's address attribute, read and written through the store's
             * attribute calls.
             */
            private static final QName ADDRESS$0 = 
                new QName("", "address");

            /**
             * Plain-text value of the address attribute, or null when it has not been set.
             */
            @Override
            public String getAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the same attribute; null when absent, and changes made through it go
             * straight into the document.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
                    return target;
                }
            }

            /**
             * Creates the attribute on first use and overwrites its text on later calls.
             */
            @Override
            public void setAddress(String address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
                    }
                    target.setStringValue(address);
                }
            }

            /**
             * Typed counterpart of setAddress: the same find-or-create step, then XmlString.set
             * takes the argument's value.
             */
            @Override
            public void xsetAddress(org.apache.xmlbeans.XmlString address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$0);
                    }
                    target.set(address);
                }
            }
        }
    }
}
