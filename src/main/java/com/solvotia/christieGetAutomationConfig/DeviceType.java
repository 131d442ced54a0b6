/*
 * Describes one device entry as a typed XmlBeans view of XML, shaped like CueType but with a
 * string "Type" property in place of "device". Type can be read or written as plain text or as an
 * XmlString. The Name value has no presence test, whereas Arg1 to Arg3 each have isSet, unset and
 * addNew so they can be present or absent. The nested Factory is the only way to obtain instances:
 * it creates an empty device or parses one from text, files, URLs, streams, readers, DOM nodes or
 * XMLBeans input streams. Each call resolves through the static type handle declared first in the
 * interface.
 */
package com.solvotia.christieGetAutomationConfig;

/**
 * An XML Device(type).
 *
 * This is a complex type.
 */
public interface DeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when DeviceType is first initialised, from the type system that DeviceType's
     * class loader can find under the given name; the handle selects the device definition inside
     * it. Every Factory method passes this value so that parsed or created objects are typed as
     * devices rather than as generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("devicetype4a12type");
    
    /**
     * Gets the "Type" property
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" property
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" property
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" property
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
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
         * Creates a fresh, empty device using the thread's context type loader with null, meaning
         * default, options. Type, Name and the three arguments are absent until they are set.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType newInstance() {
          // Casting assumes the loader honoured the requested schema type; if it returns another
          // object, a ClassCastException is thrown at this point.
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        /**
         * Variant that lets the caller supply XmlOptions for creation instead of the defaults.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against the device type using default options; XmlException
          // reports text that cannot be parsed.
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        /**
         * Passes the caller's options straight through to the loader; otherwise identical to the
         * string form above.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from disk before parsing, so besides XmlException an IOException is
          // possible if the file cannot be read.
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        /**
         * File form with caller options; the same two exception kinds apply.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /**
         * Retrieves the document from the URL and parses it; connection or access problems surface
         * as IOException.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving the character encoding to be worked out by the
         * XML parser.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /**
         * Parses characters from the reader, so any byte decoding has already happened in the
         * reader itself.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /**
         * Builds the device from a StAX XMLStreamReader supplied by the caller. Only XmlException
         * is declared for this form.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /**
         * Wraps an existing DOM node as a device rather than reading serialized text.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; problems reading that stream arrive as
         * XMLStreamException.
         */
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        public static com.solvotia.christieGetAutomationConfig.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solvotia.christieGetAutomationConfig.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that validates against the device type as events are
         * read, instead of returning a parsed device.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solvotia.christieGetAutomationConfig.DeviceType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solvotia.christieGetAutomationConfig.DeviceType.type, options ); }
        
        /**
         * Private constructor so the Factory's static methods are the only way in; Factory itself
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
