package com.solvotia.christieGetAutomationConfig;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed XML view of an alias element. Instances come from Factory, never from a constructor, and
 * each one is tied to the schema type held in the type field below.
 */
public interface AliasType extends XmlObject
{
    /**
     *
     * @return the name of the alias
     */
    String getAliasname();

    /**
     *
     * @return the alias's name as an XmlString or null if the name is not set
     */
    XmlString xgetAliasname();

    /**
     * Sets the alias name
     *
     * @param strAliasName the alias name to set.
     */
    void setAliasname(String strAliasName);

    /**
     * Sets the alias name from an XmlString.
     *
     * @param aliasname the alias name.
     */
    void xsetAliasname(XmlString aliasname);

    /**
     *
     * @return the device of this alias.
     */
    XmlAnySimpleType getDevice();

    /**
     * Sets the type of device this is for
     *
     * @param device some string representing what this is for
     */
    void setDevice(XmlAnySimpleType device);

    /**
     * Creates a new device type inside the alias type
     *
     * @return this a newly create device type within the alias type
     */
    XmlAnySimpleType addNewDevice();

    /**
     * Gets the name of the alias
     *
     * @return the name of the alias
     */
    XmlAnySimpleType getName();

    /**
     * Sets the name of the alias
     *
     * @param name the name of the alias
     */
    void setName(XmlAnySimpleType name);

    /**
     * Creates a new name of the alias
     *
     * @return this a newly created name type within a new alias type
     */
    XmlAnySimpleType addNewName();

    /**
     * Gets the value of the first detail for this alias if it isn't
     * null
     *
     * @return the first detail for the alias; null if it is not set
     */
    XmlAnySimpleType getArg1();

    /**
     * Tests if the first detail for the alias has been set
     *
     * @return true if it is set, false otherwise
     */
    boolean isSetArg1();

    /**
     * Sets the first detail of the alias value
     *
     * @param arg1 the first detail of the alias type
     */
    void setArg1(XmlAnySimpleType arg1);

    /**
     * Creates a new detail of the alias within the alias
     *
     * @return this a newly created first detail alias type
     */
    XmlAnySimpleType addNewArg1();

    /**
     * Unsets the first detail if it is set
     */
    void unsetArg1();

    /**
     * Gets the second detail for this alias if it isn't null
     *
     * @return the second detail for the alias if it was set
     */
    XmlAnySimpleType getArg2();

    /**
     * Tests if the second detail of the alias has been set
     *
     * @return true if it is set, false otherwise
     */
    boolean isSetArg2();

    /**
     * Sets the second detail of the alias value
     *
     * @param arg2 the second detail of the alias type
     */
    void setArg2(XmlAnySimpleType arg2);

    /**
     * Creates a new second detail of the alias within the alias
     *
     * @return this a newly create second detail alias type
     */
    XmlAnySimpleType addNewArg2();

    /**
     * Unsets the second detail if it was set
     */
    void unsetArg2();

    /**
     * Gets the third detail for this alias if it isn't null
     *
     * @return the third detail for the alias
     */
    XmlAnySimpleType getArg3();

    /**
     * Tests if the third detail of the alias is set
     *
     * @return true if it is set, false otherwise
     */
    boolean isSetArg3();

    /**
     * Sets the third detail of the alias value
     *
     * @param arg3 the third detail
     */
    void setArg3(XmlAnySimpleType arg3);

    /**
     * Creates a new third detail of the alias with the alias
     *
     * @return this a new third alias detail
     */
    XmlAnySimpleType addNewArg3();

    /**
     * Unsets the third alias detail
     */
    void unsetArg3();

    /**
     * A factory class with utility methods for creating and parsing
     * alias types.
     */
    final class Factory
    {
        /**
         * Builds an empty alias bound to AliasType.type, so any later validation is against the
         * alias schema type and not a generic XmlObject.
         */
        public static AliasType newInstance()
        {
            // The context type loader follows the current thread's context class loader. Running
            // under a different loader can change which compiled schemas it sees.
            return (AliasType) XmlBeans.getContextTypeLoader().newInstance( AliasType.type, null );
        }

        /**
         * Options given here apply only to this new instance.
         */
        public static AliasType newInstance( XmlOptions options )
        {
            return (AliasType) XmlBeans.getContextTypeLoader().newInstance( AliasType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AliasType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Every parse overload passes AliasType.type as the expected type, so the result can
            // be cast to AliasType. Malformed input, or input the loader cannot match to that
            // type, ends in XmlException.
            return (AliasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AliasType.type, null );
        }

        public static AliasType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // A null options argument, as in the one-argument overloads, means the loader's
            // defaults.
            return (AliasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AliasType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AliasType parse( File file ) throws XmlException, IOException
        {
            // The caller still owns streams and readers passed to the other overloads. Only the
            // File and URL forms open their own source.
            return (AliasType) XmlBeans.getContextTypeLoader().parse( file, AliasType.type, null );
        }

        public static AliasType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( file, AliasType.type, options );
        }

        public static AliasType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( url, AliasType.type, null );
        }

        public static AliasType parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( url, AliasType.type, options );
        }

        public static AliasType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( is, AliasType.type, null );
        }

        public static AliasType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( is, AliasType.type, options );
        }

        public static AliasType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( r, AliasType.type, null );
        }

        public static AliasType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( r, AliasType.type, options );
        }

        public static AliasType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( sr, AliasType.type, null );
        }

        public static AliasType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( sr, AliasType.type, options );
        }

        public static AliasType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( node, AliasType.type, null );
        }

        public static AliasType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( node, AliasType.type, options );
        }

        /**
         * Reads from the older XMLInputStream API, which can also throw XMLStreamException as well
         * as XmlException.
         */
        public static AliasType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( xis, AliasType.type, null );
        }

        public static AliasType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AliasType) XmlBeans.getContextTypeLoader().parse( xis, AliasType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read from it are checked against AliasType.type as
            // they pass. Nothing is checked until the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, AliasType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, AliasType.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the loader of AliasType itself, not the thread's loader. If that compiled type
     * system is missing from the classpath, initialization fails and AliasType cannot be used at
     * all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AliasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04D43AC319B1D162D339196F81828A79").resolveHandle("aliastypec9catype");
}
