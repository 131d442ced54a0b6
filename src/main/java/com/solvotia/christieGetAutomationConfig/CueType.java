/*
 * Describes one cue as a typed XmlBeans view of XML. A "device" property holds a string and can be
 * read or written either as plain text or as an XmlString. A "Name" value has no isSet/unset pair,
 * while Arg1, Arg2 and Arg3 are values of any simple type that can each be tested with isSet and
 * removed with unset. Instances are never built with new: the nested Factory creates an empty one
 * or parses XML from one of many sources, and every call hands the static type handle to the
 * loader so it knows which schema type to produce. MacroType keeps an ordered array of these cues.
 */
package com.solvotia.christieGetAutomationConfig;

/**
 * An XML cue(type).
 *
 * This is a complex type.
 */
public interface CueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle passed by every Factory method. It is resolved once, when the interface
     * is first initialised: the named type system is loaded through CueType's own class loader and
     * the handle is looked up in it, so the compiled schema resources must be reachable from that
     * loader. DeviceType and MacroType name the same type system, so all three types resolve
     * within one set of schema definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("cuetype6247type");
    
    /**
     * Gets the "device" property
     */
    java.lang.String getDevice();
    
    /**
     * Gets (as xml) the "device" property
     */
    org.apache.xmlbeans.XmlString xgetDevice();
    
    /**
     * Sets the "device" property
     */
    void setDevice(java.lang.String device);
    
    /**
     * Sets (as xml) the "device" property
     */
    void xsetDevice(org.apache.xmlbeans.XmlString device);
    
    /**
     * Gets the "Name" property
     */
    org.apache.xmlbeans.XmlAnySimpleType getName();
    
    /**
     * Sets the "Name" property
     */
    void setName(org.apache.xmlbeans.XmlAnySimpleType name);
    
    /**
     * Appends and returns a new empty "Name" property
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewName();
    
    /**
     * Gets the "Arg1" property
     */
    org.apache.xmlbeans.XmlAnySimpleType getArg1();
    
    /**
     * True if has "Arg1" property
     */
    boolean isSetArg1();
    
    /**
     * Sets the "Arg1" property
     */
    void setArg1(org.apache.xmlbeans.XmlAnySimpleType arg1);
    
    /**
     * Appends and returns a new empty "Arg1" property
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewArg1();
    
    /**
     * Unsets the "Arg1" property
     */
    void unsetArg1();
    
    /**
     * Gets the "Arg2" property
     */
    org.apache.xmlbeans.XmlAnySimpleType getArg2();
    
    /**
     * True if has "Arg2" property
     */
    boolean isSetArg2();
    
    /**
     * Sets the "Arg2" property
     */
    void setArg2(org.apache.xmlbeans.XmlAnySimpleType arg2);
    
    /**
     * Appends and returns a new empty "Arg2" property
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewArg2();
    
    /**
     * Unsets the "Arg2" property
     */
    void unsetArg2();
    
    /**
     * Gets the "Arg3" property
     */
    org.apache.xmlbeans.XmlAnySimpleType getArg3();
    
    /**
     * True if has "Arg3" property
     */
    boolean isSetArg3();
    
    /**
     * Sets the "Arg3" property
     */
    void setArg3(org.apache.xmlbeans.XmlAnySimpleType arg3);
    
    /**
     * Appends and returns a new empty "Arg3" property
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewArg3();
    
    /**
     * Unsets the "Arg3" property
     */
    void unsetArg3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty cue through the thread's context type loader, with default options
         * because null is passed. The context loader is not the class loader that resolved the
         * type field above, so both must be able to see the schema. Device, Name and the arguments
         * start unset until the setters or addNew methods fill them.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType newInstance() {
          // The cast relies on the loader returning an instance of the requested type; any other
          // result ends in a ClassCastException here rather than later.
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader in place of null.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the cue schema type with default options. Malformed XML surfaces as
          // XmlException, and the result is cast to CueType in the same way newInstance does.
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        /**
         * Options-taking twin of the string parser; the options object reaches the loader
         * unchanged.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Bad XML is reported as XmlException, while a missing or
          // unreadable file is reported as IOException.
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /**
         * Parses from an open byte stream. Turning the bytes into characters is left to the XML
         * parser, which follows the XML's own encoding rules.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /**
         * Parses from a character reader, where the decoding from bytes has already been done by
         * the reader.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.CueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already created. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.CueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /**
         * Interprets an existing DOM node as a cue instead of reading text, so no IOException is
         * declared.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.CueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.solvotia.christieGetAutomationConfig.CueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.CueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solvotia.christieGetAutomationConfig.CueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks the events that
         * pass through it against the cue type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solvotia.christieGetAutomationConfig.CueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solvotia.christieGetAutomationConfig.CueType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
