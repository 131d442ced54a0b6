package com.solvotia.christieGetAutomationConfig;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type that wraps a single "automation" element. That element has no isSet or unset
 * accessors, so this document does not treat it as optional.
 */
public interface AutomationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * classes packaged next to this interface. If they stop matching, resolution fails during
     * class initialisation, and every later use of AutomationDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("automation17dbdoctype");
    
    /**
     * Gets the "automation" element
     */
    AutomationDocument.Automation getAutomation();
    
    /**
     * Sets the "automation" element
     */
    void setAutomation(AutomationDocument.Automation automation);
    
    /**
     * Appends and returns a new empty "automation" element
     */
    AutomationDocument.Automation addNewAutomation();
    
    /**
     * An XML automation(@).
     *
     * This is a complex type.
     */
    public interface Automation extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type, so both resolve from one schema
         * system. All five children (projector, devices, inputcuealiases, globalinputcues and
         * macros) come with isSet and unset methods, so any of them may be missing. Check isSetX
         * before relying on getX, which returns null for a missing child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Automation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("automation2e0eelemtype");
        
        /**
         * Gets the "projector" element
         */
        AutomationDocument.Automation.Projector getProjector();
        
        /**
         * True if has "projector" element
         */
        boolean isSetProjector();
        
        /**
         * Sets the "projector" element
         */
        void setProjector(AutomationDocument.Automation.Projector projector);
        
        /**
         * Appends and returns a new empty "projector" element
         */
        AutomationDocument.Automation.Projector addNewProjector();
        
        /**
         * Unsets the "projector" element
         */
        void unsetProjector();
        
        /**
         * Gets the "devices" element
         */
        AutomationDocument.Automation.Devices getDevices();
        
        /**
         * True if has "devices" element
         */
        boolean isSetDevices();
        
        /**
         * Sets the "devices" element
         */
        void setDevices(AutomationDocument.Automation.Devices devices);
        
        /**
         * Appends and returns a new empty "devices" element
         */
        AutomationDocument.Automation.Devices addNewDevices();
        
        /**
         * Unsets the "devices" element
         */
        void unsetDevices();
        
        /**
         * Gets the "inputcuealiases" element
         */
        AutomationDocument.Automation.Inputcuealiases getInputcuealiases();
        
        /**
         * True if has "inputcuealiases" element
         */
        boolean isSetInputcuealiases();
        
        /**
         * Sets the "inputcuealiases" element
         */
        void setInputcuealiases(AutomationDocument.Automation.Inputcuealiases inputcuealiases);
        
        /**
         * Appends and returns a new empty "inputcuealiases" element
         */
        AutomationDocument.Automation.Inputcuealiases addNewInputcuealiases();
        
        /**
         * Unsets the "inputcuealiases" element
         */
        void unsetInputcuealiases();
        
        /**
         * Gets the "globalinputcues" element
         */
        AutomationDocument.Automation.Globalinputcues getGlobalinputcues();
        
        /**
         * True if has "globalinputcues" element
         */
        boolean isSetGlobalinputcues();
        
        /**
         * Sets the "globalinputcues" element
         */
        void setGlobalinputcues(AutomationDocument.Automation.Globalinputcues globalinputcues);
        
        /**
         * Appends and returns a new empty "globalinputcues" element
         */
        AutomationDocument.Automation.Globalinputcues addNewGlobalinputcues();
        
        /**
         * Unsets the "globalinputcues" element
         */
        void unsetGlobalinputcues();
        
        /**
         * Gets the "macros" element
         */
        AutomationDocument.Automation.Macros getMacros();
        
        /**
         * True if has "macros" element
         */
        boolean isSetMacros();
        
        /**
         * Sets the "macros" element
         */
        void setMacros(AutomationDocument.Automation.Macros macros);
        
        /**
         * Appends and returns a new empty "macros" element
         */
        AutomationDocument.Automation.Macros addNewMacros();
        
        /**
         * Unsets the "macros" element
         */
        void unsetMacros();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare Automation that is not inside a document, with no children set.
             * Passing null options means the defaults.
             */
            public static AutomationDocument.Automation newInstance() {
              return (AutomationDocument.Automation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the given options applied to the new
             * instance.
             */
            public static AutomationDocument.Automation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AutomationDocument.Automation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML projector(@).
         *
         * This is a complex type.
         */
        public interface Projector extends XmlObject
        {
            /**
             * Carries only the "address" string. getAddress and setAddress work on plain Java
             * strings, while xgetAddress and xsetAddress work on the XmlString node. The XmlString
             * form keeps the value tied to the XML tree.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Projector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("projectorc9e6elemtype");
            
            /**
             * Gets the "address" value
             */
            java.lang.String getAddress();
            
            /**
             * Gets (as xml) the "address" value
             */
            org.apache.xmlbeans.XmlString xgetAddress();
            
            /**
             * Sets the "address" value
             */
            void setAddress(java.lang.String address);
            
            /**
             * Sets (as xml) the "address" value
             */
            void xsetAddress(org.apache.xmlbeans.XmlString address);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a bare Projector with no address set yet, so getAddress returns null
                 * until setAddress is called.
                 */
                public static AutomationDocument.Automation.Projector newInstance() {
                  return (AutomationDocument.Automation.Projector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Projector.type, null );
                }
                
                public static AutomationDocument.Automation.Projector newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AutomationDocument.Automation.Projector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Projector.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML devices(@).
         *
         * This is a complex type.
         */
        public interface Devices extends XmlObject
        {
            /**
             * Holds the repeating "device" list. Indexed accessors take positions from 0 to
             * sizeOfDeviceArray() - 1 and throw IndexOutOfBoundsException outside that range.
             * insertNewDevice(i) puts the new element at position i and pushes the later ones up,
             * while removeDevice(i) pulls the later ones down. Indexes saved before either call
             * therefore go stale: with 3 devices, removeDevice(0) moves the device that was at 2
             * to 1. setDeviceArray(DeviceType[]) replaces the whole list, and an empty array
             * leaves no "device" elements at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Devices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("devices47e5elemtype");
            
            /**
             * Gets array of all "device" elements
             */
            DeviceType[] getDeviceArray();
            
            /**
             * Gets ith "device" element
             */
            DeviceType getDeviceArray(int i);
            
            /**
             * Returns number of "device" element
             */
            int sizeOfDeviceArray();
            
            /**
             * Sets array of all "device" element
             */
            void setDeviceArray(DeviceType[] deviceArray);
            
            /**
             * Sets ith "device" element
             */
            void setDeviceArray(int i, DeviceType device);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "device" element
             */
            DeviceType insertNewDevice(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "device" element
             */
            DeviceType addNewDevice();
            
            /**
             * Removes the ith "device" element
             */
            void removeDevice(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Devices with no "device" entries, so sizeOfDeviceArray() returns
                 * 0.
                 */
                public static AutomationDocument.Automation.Devices newInstance() {
                  return (AutomationDocument.Automation.Devices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Devices.type, null );
                }
                
                public static AutomationDocument.Automation.Devices newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AutomationDocument.Automation.Devices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Devices.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML inputcuealiases(@).
         *
         * This is a complex type.
         */
        public interface Inputcuealiases extends XmlObject
        {
            /**
             * Holds the repeating "alias" list. Index rules are the same as for devices: positions
             * run from 0 to sizeOfAliasArray() - 1, and insertNewAlias and removeAlias shift every
             * later alias by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inputcuealiases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("inputcuealiasesa70delemtype");
            
            /**
             * Gets array of all "alias" elements
             */
            AliasType[] getAliasArray();
            
            /**
             * Gets ith "alias" element
             */
            AliasType getAliasArray(int i);
            
            /**
             * Returns number of "alias" element
             */
            int sizeOfAliasArray();
            
            /**
             * Sets array of all "alias" element
             */
            void setAliasArray(AliasType[] aliasArray);
            
            /**
             * Sets ith "alias" element
             */
            void setAliasArray(int i, AliasType alias);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "alias" element
             */
            AliasType insertNewAlias(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "alias" element
             */
            AliasType addNewAlias();
            
            /**
             * Removes the ith "alias" element
             */
            void removeAlias(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Inputcuealiases with no "alias" entries, so sizeOfAliasArray()
                 * returns 0.
                 */
                public static AutomationDocument.Automation.Inputcuealiases newInstance() {
                  return (AutomationDocument.Automation.Inputcuealiases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Inputcuealiases.type, null );
                }
                
                public static AutomationDocument.Automation.Inputcuealiases newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AutomationDocument.Automation.Inputcuealiases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Inputcuealiases.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML globalinputcues(@).
         *
         * This is a complex type.
         */
        public interface Globalinputcues extends XmlObject
        {
            /**
             * Holds the repeating "triggercue" list. Positions run from 0 to
             * sizeOfTriggercueArray() - 1. addNewTriggercue appends at the end, while
             * insertNewTriggercue(i) shifts the entries from i onward up by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Globalinputcues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("globalinputcuesbedbelemtype");
            
            /**
             * Gets array of all "triggercue" elements
             */
            AutomationDocument.Automation.Globalinputcues.Triggercue[] getTriggercueArray();
            
            /**
             * Gets ith "triggercue" element
             */
            AutomationDocument.Automation.Globalinputcues.Triggercue getTriggercueArray(int i);
            
            /**
             * Returns number of "triggercue" element
             */
            int sizeOfTriggercueArray();
            
            /**
             * Sets array of all "triggercue" element
             */
            void setTriggercueArray(AutomationDocument.Automation.Globalinputcues.Triggercue[] triggercueArray);
            
            /**
             * Sets ith "triggercue" element
             */
            void setTriggercueArray(int i, AutomationDocument.Automation.Globalinputcues.Triggercue triggercue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "triggercue" element
             */
            AutomationDocument.Automation.Globalinputcues.Triggercue insertNewTriggercue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "triggercue" element
             */
            AutomationDocument.Automation.Globalinputcues.Triggercue addNewTriggercue();
            
            /**
             * Removes the ith "triggercue" element
             */
            void removeTriggercue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Globalinputcues with no trigger cues, so sizeOfTriggercueArray()
                 * returns 0.
                 */
                public static AutomationDocument.Automation.Globalinputcues newInstance() {
                  return (AutomationDocument.Automation.Globalinputcues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Globalinputcues.type, null );
                }
                
                public static AutomationDocument.Automation.Globalinputcues newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AutomationDocument.Automation.Globalinputcues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Globalinputcues.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML triggercue(@).
             *
             * This is a complex type.
             */
            public interface Triggercue extends XmlObject
            {
                /**
                 * Pairs one "cue" element with one "macro" string. Neither has isSet or unset, so
                 * each trigger cue is expected to carry both. addNewCue creates the cue in place,
                 * whereas setCue stores the given cue as this child.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Triggercue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("triggercueab64elemtype");
                
                /**
                 * Gets the "cue" element
                 */
                CueType getCue();
                
                /**
                 * Sets the "cue" element
                 */
                void setCue(CueType cue);
                
                /**
                 * Appends and returns a new empty "cue" element
                 */
                CueType addNewCue();
                
                /**
                 * Gets the "macro" value
                 */
                java.lang.String getMacro();
                
                /**
                 * Gets (as xml) the "macro" value
                 */
                org.apache.xmlbeans.XmlString xgetMacro();
                
                /**
                 * Sets the "macro" value
                 */
                void setMacro(java.lang.String macro);
                
                /**
                 * Sets (as xml) the "macro" value
                 */
                void xsetMacro(org.apache.xmlbeans.XmlString macro);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a bare Triggercue with neither cue nor macro set. Both must be filled
                     * in before the pair is complete.
                     */
                    public static AutomationDocument.Automation.Globalinputcues.Triggercue newInstance() {
                      return (AutomationDocument.Automation.Globalinputcues.Triggercue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Globalinputcues.Triggercue.type, null );
                    }
                    
                    public static AutomationDocument.Automation.Globalinputcues.Triggercue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (AutomationDocument.Automation.Globalinputcues.Triggercue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Globalinputcues.Triggercue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML macros(@).
         *
         * This is a complex type.
         */
        public interface Macros extends XmlObject
        {
            /**
             * Holds the repeating "macro" list of MacroType. Index rules are the same as for the
             * other lists: positions run from 0 to sizeOfMacroArray() - 1, and inserts and
             * removals shift every later entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Macros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("macros6fabelemtype");
            
            /**
             * Gets array of all "macro" elements
             */
            MacroType[] getMacroArray();
            
            /**
             * Gets ith "macro" element
             */
            MacroType getMacroArray(int i);
            
            /**
             * Returns number of "macro" element
             */
            int sizeOfMacroArray();
            
            /**
             * Sets array of all "macro" element
             */
            void setMacroArray(MacroType[] macroArray);
            
            /**
             * Sets ith "macro" element
             */
            void setMacroArray(int i, MacroType macro);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "macro" element
             */
            MacroType insertNewMacro(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "macro" element
             */
            MacroType addNewMacro();
            
            /**
             * Removes the ith "macro" element
             */
            void removeMacro(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Macros with no "macro" entries, so sizeOfMacroArray() returns 0.
                 */
                public static AutomationDocument.Automation.Macros newInstance() {
                  return (AutomationDocument.Automation.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Macros.type, null );
                }
                
                public static AutomationDocument.Automation.Macros newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AutomationDocument.Automation.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.Automation.Macros.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no "automation" element yet. Call addNewAutomation or
         * setAutomation first, because until then getAutomation returns null instead of an empty
         * element.
         */
        public static AutomationDocument newInstance() {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options. Null options means the defaults.
         */
        public static AutomationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutomationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutomationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is "automation" and throws XmlException when it
          // is not, or when the text is not well-formed XML. It does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AutomationDocument.type, null );
        }
        
        /**
         * Same check on the root element as the single-argument form, with the options applied
         * while parsing.
         */
        public static AutomationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AutomationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutomationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and XML or type mismatches
          // as XmlException, just as for a string.
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AutomationDocument.type, null );
        }
        
        public static AutomationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AutomationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. A failed fetch surfaces as
         * IOException.
         */
        public static AutomationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AutomationDocument.type, null );
        }
        
        public static AutomationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AutomationDocument.type, options );
        }
        
        /**
         * Reads the document from the stream. Errors raised by the stream propagate as
         * IOException.
         */
        public static AutomationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AutomationDocument.type, null );
        }
        
        public static AutomationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AutomationDocument.type, options );
        }
        
        /**
         * Reads characters from the reader, so the document's own encoding declaration plays no
         * part in decoding.
         */
        public static AutomationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AutomationDocument.type, null );
        }
        
        public static AutomationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AutomationDocument.type, options );
        }
        
        /**
         * Starts from the reader's current position. Read errors surface as XmlException, so there
         * is no IOException to catch.
         */
        public static AutomationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AutomationDocument.type, null );
        }
        
        public static AutomationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AutomationDocument.type, options );
        }
        
        /**
         * The node must be a document or element whose root is "automation", or XmlException is
         * thrown.
         */
        public static AutomationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AutomationDocument.type, null );
        }
        
        public static AutomationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AutomationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form. Stream errors surface as XMLStreamException,
         * separately from XmlException.
         */
        public static AutomationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AutomationDocument.type, null );
        }
        
        public static AutomationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutomationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AutomationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. Validation problems then surface while reading the returned stream, not while
         * wrapping it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutomationDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the validating stream; null
         * options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutomationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
