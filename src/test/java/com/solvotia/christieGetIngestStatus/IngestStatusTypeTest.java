/*
 * Checks the IngestStatusType list against XMLBeans behaviour: parsing and indexed reads, building
 * and editing a list in memory, schema validation both on a parsed value and through a validating
 * event stream, and the errors raised for a missing index or for text that is not well-formed.
 * Each test starts from its own parsed or new value, so the tests share only the two constant
 * fragments.
 */
package com.solvotia.christieGetIngestStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class IngestStatusTypeTest
{
    /**
     * Three empty items, a shape the schema accepts; buildsAndEditsList also ends on exactly this
     * text because every item it writes is empty.
     */
    private static final String THREE_ITEMS =
        "<xml-fragment><IngestStatusItem/><IngestStatusItem/><IngestStatusItem/></xml-fragment>";
    /**
     * One allowed item followed by an element the schema does not know, so validation yields
     * exactly one error, and its message names Other.
     */
    private static final String OTHER_ELEMENT = "<xml-fragment><IngestStatusItem/><Other/></xml-fragment>";

    @Test
    public void parsesListAndReadsItems() throws XmlException
    {
        IngestStatusType status = IngestStatusType.Factory.parse(THREE_ITEMS);
        IngestStatusItemType[] items = status.getIngestStatusItemArray();
        assertEquals(3, status.sizeOfIngestStatusItemArray());
        assertEquals(3, items.length);
        for (int i = 0; i < items.length; i++)
        {
            // assertSame shows that an indexed read returns the same object as the array read, not
            // a fresh wrapper.
            assertSame(items[i], status.getIngestStatusItemArray(i));
        }
    }

    @Test
    public void buildsAndEditsList() throws XmlException
    {
        IngestStatusType status = IngestStatusType.Factory.newInstance();
        IngestStatusItemType first = status.addNewIngestStatusItem();
        status.addNewIngestStatusItem();
        // Inserting at 0 pushes the first added item to index 1, which the assertSame below relies
        // on.
        status.insertNewIngestStatusItem(0);
        assertEquals(3, status.sizeOfIngestStatusItemArray());
        assertSame(first, status.getIngestStatusItemArray(1));

        status.removeIngestStatusItem(0);
        assertEquals("<xml-fragment><IngestStatusItem/><IngestStatusItem/></xml-fragment>", status.xmlText());

        IngestStatusItemType[] copies = IngestStatusType.Factory.parse(THREE_ITEMS).getIngestStatusItemArray();
        // Replaces the two remaining items with the three parsed from a separate document, so the
        // size goes from 2 to 3.
        status.setIngestStatusItemArray(copies);
        assertEquals(3, status.sizeOfIngestStatusItemArray());
        // Copies item 0's content over item 2; since all items are empty, the text still equals
        // THREE_ITEMS.
        status.setIngestStatusItemArray(2, status.getIngestStatusItemArray(0));
        assertEquals(THREE_ITEMS, status.xmlText());
    }

    @Test
    public void validatesAgainstSchema() throws XmlException, XMLStreamException
    {
        assertTrue(IngestStatusType.Factory.parse(THREE_ITEMS).validate());

        IngestStatusType other = IngestStatusType.Factory.parse(OTHER_ELEMENT);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(other.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Other"));

        // The validating stream takes its top-level elements as the list's content, so the
        // document start and the fragment's own element are read off first.
        XMLInputStream content = other.newXMLInputStream();
        content.skip(XMLEvent.START_ELEMENT);
        content.next();
        XMLInputStream validating = IngestStatusType.Factory.newValidatingXMLInputStream(content);
        try
        {
            while (validating.hasNext())
            {
                validating.next();
            }
            // Reaching this line means the whole stream was read without an exception, although
            // the stream must fail when it meets Other.
            fail("the validating stream read an element the schema does not allow");
        }
        catch (XMLStreamException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("Other"));
        }

        XMLInputStream valid = IngestStatusType.Factory.parse(THREE_ITEMS).newXMLInputStream();
        // Parsing back from the event stream of a valid value keeps all three items.
        assertEquals(3, IngestStatusType.Factory.parse(valid).sizeOfIngestStatusItemArray());
    }

    @Test
    public void rejectsMissingItemAndMalformedText() throws XmlException
    {
        IngestStatusType status = IngestStatusType.Factory.parse(THREE_ITEMS);
        try
        {
            // Index 3 is one past the last of the three parsed items.
            status.getIngestStatusItemArray(3);
            fail("no item at index 3");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            status.setIngestStatusItemArray(3, status.getIngestStatusItemArray(0));
            fail("no item at index 3 to set");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // The IngestStatusItem start tag is never closed, so parsing fails before any schema
            // check.
            IngestStatusType.Factory.parse("<xml-fragment><IngestStatusItem></xml-fragment>");
            fail("text that is not well-formed was parsed");
        }
        catch (XmlException expected)
        {
        }
    }
}
