package com.solvotia.christieGetIngestStatus.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import com.solvotia.christieGetIngestStatus.IngestType;

/**
 * The class XMLBeans creates for IngestType values; the enumeration is held by the superclass.
 */
public class IngestTypeImpl extends JavaStringEnumerationHolderEx implements IngestType
{
    private static final long serialVersionUID = 1L;

    public IngestTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets a subclass choose the
        // flag the superclass takes.
        super(sType, false);
    }

    protected IngestTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
