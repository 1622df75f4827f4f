package com.solvotia.christieGetIngestStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding a list of ingest status items.
 * Java type: com.solvotia.christieGetIngestStatus.IngestStatusType
 */
public interface IngestStatusType extends XmlObject
{
    /** Schema type, resolved through the class loader that loaded this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IngestStatusTypeHelper.ingestStatusTypeClass == null
            ? (IngestStatusTypeHelper.ingestStatusTypeClass = IngestStatusTypeHelper.loadClass("com.solvotia.christieGetIngestStatus.IngestStatusType"))
            : IngestStatusTypeHelper.ingestStatusTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9B526BB36D391F400C1D3BBA02BABDA5")
            .resolveHandle("ingeststatustypeb06ftype");

  /**
   * Static factory for IngestStatusType; every method resolves through the context type loader, so
   * the thread's context class loader must be able to see this schema type system.
   */
  final class Factory
  {
    /** Factory method for creating new IngestStatusType objects. */
    public static IngestStatusType newInstance() {
      // Creates an empty, unattached instance of the schema type; the null argument means default
      // XmlOptions.
      return (IngestStatusType) XmlBeans.getContextTypeLoader().newInstance( IngestStatusType.type, null );
    }

    /** Factory method for creating new IngestStatusType objects with options. */
    public static IngestStatusType newInstance(XmlOptions options) {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().newInstance( IngestStatusType.type, options );
    }

    /** Factory method for parsing text into a IngestStatusType object. */
    public static IngestStatusType parse(String xmlAsString) throws XmlException
    {
      // Throws XmlException when the text is not well-formed XML or cannot be read as this type.
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IngestStatusType.type, null );
    }

    /** Factory method for parsing text into a IngestStatusType object with options. */
    public static IngestStatusType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IngestStatusType.type, options );
    }

    /**
     * Reads the whole file; an I/O failure surfaces as IOException, separate from XmlException for
     * bad content.
     */
    public static IngestStatusType parse(File file) throws XmlException, IOException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( file, IngestStatusType.type, null );
    }

    public static IngestStatusType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( file, IngestStatusType.type, options );
    }

    public static IngestStatusType parse(URL url) throws XmlException, IOException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( url, IngestStatusType.type, null );
    }

    public static IngestStatusType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( url, IngestStatusType.type, options );
    }

    /**
     * The stream is consumed by the parse; the caller still owns it and must close it.
     */
    public static IngestStatusType parse(InputStream is) throws XmlException, IOException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( is, IngestStatusType.type, null );
    }

    public static IngestStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( is, IngestStatusType.type, options );
    }

    /**
     * As with the InputStream form, the Reader is consumed but left for the caller to close.
     */
    public static IngestStatusType parse(Reader r) throws XmlException, IOException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( r, IngestStatusType.type, null );
    }

    public static IngestStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( r, IngestStatusType.type, options );
    }

    /**
     * Parses from the reader's current position, so the reader must already be placed at the
     * content to read.
     */
    public static IngestStatusType parse(XMLStreamReader sr) throws XmlException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( sr, IngestStatusType.type, null );
    }

    public static IngestStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( sr, IngestStatusType.type, options );
    }

    /**
     * Builds a new XmlBeans store from the DOM node instead of wrapping the node itself.
     */
    public static IngestStatusType parse(Node node) throws XmlException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( node, IngestStatusType.type, null );
    }

    public static IngestStatusType parse(Node node, XmlOptions options) throws XmlException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( node, IngestStatusType.type, options );
    }

    /**
     * Uses the XMLInputStream API that XmlBeans keeps only for older callers; XMLStreamReader is
     * the standard StAX form.
     */
    public static IngestStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( xis, IngestStatusType.type, null );
    }

    public static IngestStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (IngestStatusType) XmlBeans.getContextTypeLoader().parse( xis, IngestStatusType.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IngestStatusType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IngestStatusType.type, options );
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Gets array of all ingest status item elements
     */
    IngestStatusItemType[] getIngestStatusItemArray();
    
    /**
     * Gets ith ingest status item element
     */
    IngestStatusItemType getIngestStatusItemArray(int i);
    
    /**
     * Returns number of ingest status item elements
     */
    int sizeOfIngestStatusItemArray();
    
    /**
     * Sets array of all ingest status item elements
     */
    void setIngestStatusItemArray(IngestStatusItemType[] array);
    
    /**
     * Sets ith ingest status item element
     */
    void setIngestStatusItemArray(int i, IngestStatusItemType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ingest status item element
     */
    IngestStatusItemType insertNewIngestStatusItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ingest status item element
     */
    IngestStatusItemType addNewIngestStatusItem();
    
    /**
     * Removes the ith ingest status item element
     */
    void removeIngestStatusItem(int i);
    
}
