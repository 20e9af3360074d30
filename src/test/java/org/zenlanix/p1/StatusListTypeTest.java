/*
 * Checks StatusListType's value equality, its toString format, and that JAXB XML and Java
 * serialization round trips both give back an equal object. The helper fills lists with blank
 * TargetStatusInfo entries, so tests vary only the entry count.
 */
package org.zenlanix.p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class StatusListTypeTest {

    /**
     * Each call builds a new list, so equality is tested between separate instances.
     */
    private static StatusListType withEntries(int count) {
        StatusListType list = new StatusListType();
        for (int i = 0; i < count; i++) {
            list.getTargetStatusInfos().add(new TargetStatusInfo());
        }
        return list;
    }

    @Test
    public void equality() {
        StatusListType unset = new StatusListType();
        // A never-touched list must equal one built with zero entries.
        assertEquals(unset, withEntries(0));
        assertEquals(unset.hashCode(), withEntries(0).hashCode());
        assertEquals(withEntries(2), withEntries(2));
        assertEquals(withEntries(2).hashCode(), withEntries(2).hashCode());
        assertNotEquals(withEntries(2), withEntries(3));
        assertFalse(unset.equals(null));
        // This holds no entries either, so contents alone must not decide equality.
        assertFalse(unset.equals(new EmptyStatusListType()));
    }

    @Test
    public void toStringPrintsEachEntryThroughTheStrategy() {
        // The regex strips each @ and hex hash, e.g. TargetStatusInfo@1b6d3586[] becomes
        // TargetStatusInfo[], keeping the expected text stable between runs.
        assertEquals("org.zenlanix.p1.StatusListType[targetStatusInfos={org.zenlanix.p1.TargetStatusInfo[],org.zenlanix.p1.TargetStatusInfo[]}]",
                withEntries(2).toString().replaceAll("@[0-9a-f]+", ""));
    }

    @Test
    public void xmlRoundTrip() throws Exception {
        StatusListType list = withEntries(2);
        JAXBContext context = JAXBContext.newInstance(StatusListType.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName("statusList"), StatusListType.class, list), xml);
        // A blank entry is written as <targetStatusInfo/>; limit -1 keeps trailing empty pieces,
        // so two entries split into three parts.
        assertEquals(3, xml.toString().split("<targetStatusInfo/>", -1).length);
        // Unmarshalling with a declared type reads the root whatever its name, so statusList needs
        // no registration.
        StatusListType read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), StatusListType.class).getValue();
        assertEquals(list, read);
    }

    @Test
    public void serializationRoundTrip() throws Exception {
        StatusListType list = withEntries(2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // writeObject succeeds only if StatusListType and its entries are Serializable.
            assertEquals(list, in.readObject());
        }
    }

}
