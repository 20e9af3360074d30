/*
 * Binds a schema type holding repeated targetStatusInfo elements to a list of TargetStatusInfo.
 * The getter creates the list lazily. equals, hashCode and toString pass that list to
 * jaxb2-commons strategies, and the plain Object overrides supply the JAXB strategy instances with
 * null locators. Each of the three maps a null list and an empty list to null before calling the
 * strategy, so an unset instance and one with an empty list compare, hash and print the same.
 */
package org.zenlanix.p1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for StatusListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetStatusInfo" type="{urn:oasis:names:tc:EATS:0.6:iso:schema:ISO-TS-14907-1}TargetStatusInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListType", propOrder = {"targetStatusInfos"})
public class StatusListType implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB fills this list directly during unmarshalling; it stays null until
    // that happens or the getter is first called.
    @XmlElement(name = "targetStatusInfo", required = true)
    protected List<TargetStatusInfo> targetStatusInfos;

    // Returns the live list rather than a copy, so callers add or remove entries through it; lazy
    // creation means it never returns null.
    public List<TargetStatusInfo> getTargetStatusInfos() {
        if (targetStatusInfos == null) {
            targetStatusInfos = new ArrayList<TargetStatusInfo>();
        }
        return this.targetStatusInfos;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also rejects null; subclasses pass.
        if (!(object instanceof StatusListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StatusListType that = ((StatusListType) object);
        {
            List<TargetStatusInfo> lhsTargetStatusInfos;
            // An empty list becomes null here, so an instance whose getter was called without
            // adding entries still equals one whose field was never set.
            lhsTargetStatusInfos = ((this.targetStatusInfos!= null)&&(!this.targetStatusInfos.isEmpty()))?this.getTargetStatusInfos():null;
            List<TargetStatusInfo> rhsTargetStatusInfos;
            rhsTargetStatusInfos = ((that.targetStatusInfos!= null)&&(!that.targetStatusInfos.isEmpty()))?that.getTargetStatusInfos():null;
            // The locators record the property path for the strategy; the strategy compares the
            // lists, and null on both sides counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetStatusInfos", lhsTargetStatusInfos), LocatorUtils.property(thatLocator, "targetStatusInfos", rhsTargetStatusInfos), lhsTargetStatusInfos, rhsTargetStatusInfos)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no object path is tracked during the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TargetStatusInfo> theTargetStatusInfos;
            // The same null-for-empty rule as in equals keeps hashCode consistent with it, so
            // instances that are equal only through that rule hash the same.
            theTargetStatusInfos = ((this.targetStatusInfos!= null)&&(!this.targetStatusInfos.isEmpty()))?this.getTargetStatusInfos():null;
            // Starts from 1 and lets the strategy fold the list's hash into it; with no entries
            // the strategy receives null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetStatusInfos", theTargetStatusInfos), currentHashCode, theTargetStatusInfos);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening and closing markers around the fields appended in between.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TargetStatusInfo> theTargetStatusInfos;
            // An empty or unset list is printed as null, matching how equals and hashCode see it.
            theTargetStatusInfos = ((this.targetStatusInfos!= null)&&(!this.targetStatusInfos.isEmpty()))?this.getTargetStatusInfos():null;
            strategy.appendField(locator, this, "targetStatusInfos", buffer, theTargetStatusInfos);
        }
        return buffer;
    }

}
