/*
 * Gives typed access to an ordered list of IngestStatusItem children kept in the XMLBeans store,
 * reading, counting, inserting, appending, replacing and removing them by index. The readers,
 * insert, add and remove take the store monitor and call check_orphaned first, so each of them
 * sees one consistent store. The two setters call XMLBeans helpers without taking the monitor
 * here.
 */
package com.solvotia.christieGetIngestStatus.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import com.solvotia.christieGetIngestStatus.IngestStatusItemType;
import com.solvotia.christieGetIngestStatus.IngestStatusType;

/**
 * The class XMLBeans creates for IngestStatusType values; the items live in the XMLBeans store
 * as unqualified IngestStatusItem elements.
 */
public class IngestStatusTypeImpl extends XmlComplexContentImpl implements IngestStatusType
{
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means only unqualified IngestStatusItem elements match; a namespaced
     * element with the same local name is not counted or returned.
     */
    private static final QName INGESTSTATUSITEM = new QName("", "IngestStatusItem");

    public IngestStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public IngestStatusItemType[] getIngestStatusItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order, so index i in this array is the
            // same item as index i in the indexed accessors.
            get_store().find_all_element_users(INGESTSTATUSITEM, targetList);
            IngestStatusItemType[] result = new IngestStatusItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public IngestStatusItemType getIngestStatusItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestStatusItemType target = (IngestStatusItemType) get_store().find_element_user(INGESTSTATUSITEM, i);
            // The store returns null instead of throwing when i is past the last item; this turns
            // that into IndexOutOfBoundsException, as the tests expect.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIngestStatusItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INGESTSTATUSITEM);
        }
    }

    /**
     * Not atomic: the array is set without holding the monitor.
     */
    public void setIngestStatusItemArray(IngestStatusItemType[] array)
    {
        check_orphaned();
        // Replaces all current items with the given ones, so the size afterwards equals
        // array.length.
        arraySetterHelper(array, INGESTSTATUSITEM);
    }

    public void setIngestStatusItemArray(int i, IngestStatusItemType value)
    {
        // Overwrites the existing item at i and never appends, so an index equal to the size
        // throws IndexOutOfBoundsException, as the tests check.
        generatedSetterHelperImpl(value, INGESTSTATUSITEM, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    public IngestStatusItemType insertNewIngestStatusItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items at i and after shift up by one; for example, inserting at 0 into [a, b] moves
            // a to index 1.
            return (IngestStatusItemType) get_store().insert_element_user(INGESTSTATUSITEM, i);
        }
    }

    public IngestStatusItemType addNewIngestStatusItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (IngestStatusItemType) get_store().add_element_user(INGESTSTATUSITEM);
        }
    }

    public void removeIngestStatusItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so indexes held by callers past i now point one item
            // further on.
            get_store().remove_element(INGESTSTATUSITEM, i);
        }
    }
}
