/*
 * Checks the IngestType enumeration: mapping codes to constants and their int values, writing a
 * constant as element text, rejecting unknown codes and empty content, and keeping a constant's
 * identity through Java serialization.
 */
package com.solvotia.christieGetIngestStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class IngestTypeTest
{
    @Test
    public void readsAndWritesCodes() throws XmlException
    {
        // newValue checks the code as it converts it, so an unknown code throws instead, as
        // rejectsUnknownCodes shows.
        IngestType kdm = IngestType.Factory.newValue("KDM");
        assertSame(IngestType.KDM, kdm.enumValue());
        assertEquals(IngestType.INT_KDM, kdm.enumValue().intValue());

        IngestType alt = IngestType.Factory.newInstance();
        alt.set(IngestType.ALT);
        assertEquals("<xml-fragment>ALT</xml-fragment>", alt.xmlText());

        assertSame(IngestType.CPL, IngestType.Factory.parse("<xml-fragment>CPL</xml-fragment>").enumValue());
    }

    @Test
    public void rejectsUnknownCodes() throws XmlException
    {
        // Parsing accepts any text here; only validate reports XYZ as no allowed code.
        assertFalse(IngestType.Factory.parse("<xml-fragment>XYZ</xml-fragment>").validate());
        assertFalse(IngestType.Factory.newInstance().validate());
        try
        {
            IngestType.Factory.newValue("XYZ");
            fail("XYZ is no ingest type");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        assertNull(IngestType.Enum.forString("XYZ"));
        // Neither 0 nor 99 maps to a constant, so forInt returns null rather than throwing.
        assertNull(IngestType.Enum.forInt(0));
        assertNull(IngestType.Enum.forInt(99));
    }

    @Test
    public void deserializedEnumIsSameConstant() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(IngestType.PKL);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Deserialization has to resolve to the existing constant, so identity checks such as
        // assertSame still hold after a round trip.
        assertSame(IngestType.PKL, in.readObject());
    }
}
