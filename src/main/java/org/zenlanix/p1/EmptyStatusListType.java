/*
 * Offers the same getter, equality, hashing and string methods as StatusListType but keeps no
 * state, so each call returns a constant or a freshly built value. The equals and hashCode pairs
 * agree: any two instances compare equal and both hash to 1, which keeps them consistent in
 * hash-based collections.
 */
package org.zenlanix.p1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/*
 * Content-free counterpart of StatusListType: holds no entries and every
 * instance is equal to any other object.
 */
public class EmptyStatusListType implements Serializable, Equals, HashCode, ToString {

    /**
     * Builds a new empty list on every call, so entries a caller adds are dropped and never show
     * up in a later call.
     */
    public List<TargetStatusInfo> getTargetStatusInfos() {
        return new ArrayList<TargetStatusInfo>();
    }

    /**
     * Returns true for any argument, including null, and ignores locators and strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        return true;
    }

    public boolean equals(Object object) {
        return true;
    }

    /**
     * Always 1, ignoring locator and strategy, so both hashCode methods agree.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        return 1;
    }

    /**
     * Because append writes nothing to the buffer, the returned string has no characters.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

}
