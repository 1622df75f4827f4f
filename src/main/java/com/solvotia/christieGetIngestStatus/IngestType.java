/*
 * Represents an XML string value whose schema type limits it to a fixed set of ingest codes, bound
 * through XMLBeans. The static type field is resolved once, when the interface is initialized: it
 * takes the class loader of the Class cached in IngestTypeHelper and looks up the schema type by
 * handle. Every Factory method hands that type to the context type loader, so the objects it
 * creates or parses are typed as IngestType. The nested Enum keeps the allowed codes in a lookup
 * table, each paired with an int from 1 to 5. The interface-level constants are fetched from that
 * table, so they are the same instances that enumValue and set work with.
 */
package com.solvotia.christieGetIngestStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string type restricted to ingest type codes.
 * Java type: com.solvotia.christieGetIngestStatus.IngestType
 */
public interface IngestType extends XmlString
{
    /** Schema type, resolved through the class loader that loaded this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IngestTypeHelper.ingestTypeClass == null
            ? (IngestTypeHelper.ingestTypeClass = IngestTypeHelper.loadClass("com.solvotia.christieGetIngestStatus.IngestType"))
            : IngestTypeHelper.ingestTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9B526BB36D391F400C1D3BBA02BABDA5").resolveHandle("ingesttype2d9dtype");

  /**
   * Static entry points only; each overload forwards to XMLBeans with IngestType.type, and the
   * overloads without options pass null for them.
   */
  final class Factory
  {
    /**
     * Builds a value from the schema type itself rather than the context loader, converting obj
     * into this restricted string type; the cast relies on that type mapping to IngestType.
     */
    public static IngestType newValue(Object obj) {
      return (IngestType) IngestType.type.newValue( obj );
    }

    /** Factory method for creating new IngestType objects. */
    public static IngestType newInstance() {
      // Returns an empty instance; no code is set until set or a string setter is called.
      return (IngestType) XmlBeans.getContextTypeLoader().newInstance( IngestType.type, null );
    }

    /** Factory method for creating new IngestType objects with options. */
    public static IngestType newInstance(XmlOptions options) {
      return (IngestType) XmlBeans.getContextTypeLoader().newInstance( IngestType.type, options );
    }

    /** Factory method for parsing text into a IngestType object. */
    public static IngestType parse(String xmlAsString) throws XmlException
    {
      // Text is parsed against IngestType.type; malformed XML surfaces as XmlException rather than
      // a null result.
      return (IngestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IngestType.type, null );
    }

    /** Factory method for parsing text into a IngestType object with options. */
    public static IngestType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IngestType.type, options );
    }

    /**
     * File, URL, stream and reader overloads add IOException for read failures on top of
     * XmlException for parse failures.
     */
    public static IngestType parse(File file) throws XmlException, IOException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( file, IngestType.type, null );
    }

    public static IngestType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( file, IngestType.type, options );
    }

    public static IngestType parse(URL url) throws XmlException, IOException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( url, IngestType.type, null );
    }

    public static IngestType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( url, IngestType.type, options );
    }

    public static IngestType parse(InputStream is) throws XmlException, IOException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( is, IngestType.type, null );
    }

    public static IngestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( is, IngestType.type, options );
    }

    public static IngestType parse(Reader r) throws XmlException, IOException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( r, IngestType.type, null );
    }

    public static IngestType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( r, IngestType.type, options );
    }

    /**
     * StAX and DOM sources are already read, so only XmlException can be thrown.
     */
    public static IngestType parse(XMLStreamReader sr) throws XmlException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( sr, IngestType.type, null );
    }

    public static IngestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( sr, IngestType.type, options );
    }

    public static IngestType parse(Node node) throws XmlException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( node, IngestType.type, null );
    }

    public static IngestType parse(Node node, XmlOptions options) throws XmlException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( node, IngestType.type, options );
    }

    public static IngestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( xis, IngestType.type, null );
    }

    public static IngestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (IngestType) XmlBeans.getContextTypeLoader().parse( xis, IngestType.type, options );
    }

    /**
     * Wraps the given stream so that the events pulled through it are checked against
     * IngestType.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IngestType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IngestType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

    /**
     * Gets the value of this XML string as an enum type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML string to an enum type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * An XML string value which is restricted to the following enumerated values:
     * <ul>
     *   <li>DCP</li>
     *   <li>PKL</li>
     *   <li>CPL</li>
     *   <li>KDM</li>
     *   <li>ALT</li>
     * </ul>
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the five entries built in the table are the only instances; super stores
         * both the code string and its int.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * The codes start at 1 and rise in table order. forInt looks entries up by these numbers,
         * so each one must stay distinct and match its entry below.
         */
        static final int INT_DCP = 1;
        static final int INT_PKL = 2;
        static final int INT_CPL = 3;
        static final int INT_KDM = 4;
        static final int INT_ALT = 5;

        /**
         * forString and forInt both resolve through this table, so a code added here becomes
         * reachable by both its name and its number.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
        {
            new Enum("DCP", INT_DCP),
            new Enum("PKL", INT_PKL),
            new Enum("CPL", INT_CPL),
            new Enum("KDM", INT_KDM),
            new Enum("ALT", INT_ALT),
        }
        );
        /**
         * A fixed version keeps serialized enum values readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared table entry by its int. For example, a
         * read-in KDM has intValue 4, so forInt(4) returns the canonical KDM, and checks such as
         * value == IngestType.KDM still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // Enum

    /**
     * Each constant is fetched from the table by name, so the string here must match the table
     * entry exactly. The result is the same object that forString returns.
     */
    public static final Enum DCP = Enum.forString("DCP");
    public static final Enum PKL = Enum.forString("PKL");
    public static final Enum CPL = Enum.forString("CPL");
    public static final Enum KDM = Enum.forString("KDM");
    public static final Enum ALT = Enum.forString("ALT");

    /**
     * Re-exports the int codes for switching on enumValue().intValue(). For example, a value
     * holding "CPL" yields 3, which matches INT_CPL.
     */
    public static final int INT_DCP = Enum.INT_DCP;
    public static final int INT_PKL = Enum.INT_PKL;
    public static final int INT_CPL = Enum.INT_CPL;
    public static final int INT_KDM = Enum.INT_KDM;
    public static final int INT_ALT = Enum.INT_ALT;

}
