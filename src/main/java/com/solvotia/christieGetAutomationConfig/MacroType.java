/*
 * Describes a macro as a typed XmlBeans view: a string "name" property, read or written as text or
 * as XmlString, plus an ordered, index-addressed list of CueType elements. That list can be read
 * whole or one index at a time, counted, replaced whole or at one index, grown with insertNewCue
 * or addNewCue, and shrunk with removeCue. Cues returned by insertNewCue and addNewCue are live
 * children of the macro, so filling them in changes the macro itself. As in the other types,
 * instances come only from the nested Factory, which creates an empty macro or parses one from
 * many XML sources using the static type handle.
 */
package com.solvotia.christieGetAutomationConfig;

/**
 * An XML macro(type).
 *
 * This is a complex type.
 */
public interface MacroType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of MacroType, through MacroType's class loader from
     * the same named type system that CueType and DeviceType use. That shared system is what lets
     * the Cue children of a macro come back typed as CueType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MacroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("macrotype26cetype");
    
    /**
     * Gets array of all "Cue" elements
     */
    com.solvotia.christieGetAutomationConfig.CueType[] getCueArray();
    
    /**
     * Gets ith "Cue" element
     */
    com.solvotia.christieGetAutomationConfig.CueType getCueArray(int i);
    
    /**
     * Returns number of "Cue" element
     */
    int sizeOfCueArray();
    
    /**
     * Sets array of all "Cue" element
     */
    void setCueArray(com.solvotia.christieGetAutomationConfig.CueType[] cueArray);
    
    /**
     * Sets ith "Cue" element
     */
    void setCueArray(int i, com.solvotia.christieGetAutomationConfig.CueType cue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cue" element
     */
    com.solvotia.christieGetAutomationConfig.CueType insertNewCue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cue" element
     */
    com.solvotia.christieGetAutomationConfig.CueType addNewCue();
    
    /**
     * Removes the ith "Cue" element
     */
    void removeCue(int i);
    
    /**
     * Gets the "name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" property
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty macro through the context type loader with default options. Its name is
         * unset and sizeOfCueArray returns 0 until cues are added.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType newInstance() {
          // Cast to MacroType; a loader that returned some other type would cause a
          // ClassCastException here.
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        /**
         * Same as the empty-macro factory, but with the caller's XmlOptions in place of null.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a macro using default options; the nested cue elements are read as part
          // of the same document, and bad XML raises XmlException.
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        /**
         * String parsing with caller options forwarded unchanged to the loader.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as a macro; unreadable files raise IOException, and
          // unparsable content raises XmlException.
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /**
         * Loads the document from the URL first, so retrieval failures surface as IOException
         * before any parsing result exists.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /**
         * Parses bytes from the stream, relying on the XML parser to determine the character
         * encoding.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /**
         * Builds a macro from a caller-supplied StAX reader; XmlException is the only checked
         * exception declared.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /**
         * Treats an existing DOM node as a macro without serializing and re-reading it as text.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, where stream failures are reported as
         * XMLStreamException.
         */
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.MacroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solvotia.christieGetAutomationConfig.MacroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /**
         * Returns a validating wrapper around xis that checks the events read through it against
         * the macro type; no MacroType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solvotia.christieGetAutomationConfig.MacroType.type, null ); }
        
        /**
         * Validating wrapper variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solvotia.christieGetAutomationConfig.MacroType.type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
