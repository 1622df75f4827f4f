/*
 * Backs IngestStatusItemType values, which carry no content of their own; XMLBeans builds each
 * instance through this constructor with the schema type it resolved.
 */
package com.solvotia.christieGetIngestStatus.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import com.solvotia.christieGetIngestStatus.IngestStatusItemType;

/**
 * The class XMLBeans creates for IngestStatusItemType values.
 */
public class IngestStatusItemTypeImpl extends XmlComplexContentImpl implements IngestStatusItemType
{
    private static final long serialVersionUID = 1L;

    public IngestStatusItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
