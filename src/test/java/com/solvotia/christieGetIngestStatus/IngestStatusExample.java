package com.solvotia.christieGetIngestStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses an ingest status list from the file named by the first argument, prints its item count and
 * whether it is valid, then reads each further argument as an ingest type code.
 */
public class IngestStatusExample
{
    public static void main(String[] args) throws Exception
    {
        // With no arguments this throws ArrayIndexOutOfBoundsException; text that is not
        // well-formed makes parse throw XmlException.
        IngestStatusType status = IngestStatusType.Factory.parse(new File(args[0]));
        System.out.println(status.sizeOfIngestStatusItemArray() + " items");

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error, so an invalid document prints each reason.
        if (status.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        else
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error.getMessage());
            }
        }

        for (int i = 1; i < args.length; i++)
        {
            // forString gives null for an unknown code, which is printed instead of failing.
            IngestType.Enum code = IngestType.Enum.forString(args[i]);
            System.out.println(code == null ? args[i] + " is no ingest type" : code + " = " + code.intValue());
        }
    }
}
