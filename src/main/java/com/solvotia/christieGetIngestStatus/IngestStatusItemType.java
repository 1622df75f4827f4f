package com.solvotia.christieGetIngestStatus;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for one ingest status item; the schema gives it no content.
 * Java type: com.solvotia.christieGetIngestStatus.IngestStatusItemType
 */
public interface IngestStatusItemType extends XmlObject
{
}
