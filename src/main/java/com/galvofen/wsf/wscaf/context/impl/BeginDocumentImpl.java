/*
 * Maps the begin document and its begin element to Java accessors; the element keeps the inherited
 * Id attribute and adds a type child holding a QName and an expiresAt child. Only expiresAt has
 * isSet and unset accessors. Its content is a union of an XML dateTime and a string enumeration,
 * so the plain getter returns an Object whose Java type depends on which member the text matched.
 * xgetExpiresAt instead returns the union wrapper defined by the nested ExpiresAtImpl and
 * MemberImpl classes. As elsewhere in the package, each accessor locks monitor(), checks that the
 * object is still attached, then finds or creates children by qualified name.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.BeginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BeginDocumentImpl extends XmlComplexContentImpl implements BeginDocument
{
    public BeginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children carrying exactly this namespace and local name are treated as the begin root.
     */
    private static final QName BEGIN$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "begin");

    /**
     * Gets the "begin" element
     */
    public BeginDocument.Begin getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginDocument.Begin target = null;
            // Returns the first begin element, or null when the document has none yet.
            target = (BeginDocument.Begin) get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "begin" element
     */
    public void setBegin(BeginDocument.Begin begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginDocument.Begin target = null;
            // Reusing an existing begin element means repeated setBegin calls replace its content
            // instead of adding more roots.
            target = (BeginDocument.Begin) get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (BeginDocument.Begin) get_store().add_element_user(BEGIN$0);
            }
            target.set(begin);
        }
    }

    /**
     * Appends and returns a new empty "begin" element
     */
    public BeginDocument.Begin addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginDocument.Begin target = null;
            // Always appends, so calling it on a document that already has a begin element
            // produces a second one that getBegin will not return.
            target = (BeginDocument.Begin) get_store().add_element_user(BEGIN$0);
            return target;
        }
    }
    /**
     * An XML begin(@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
     * This is an element type.
     */
    public static class BeginImpl extends AssertionTypeImpl implements BeginDocument.Begin
    {
        public BeginImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two children of begin; both are in the wsctx namespace.
         */
        private static final QName TYPE$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "type");
        private static final QName EXPIRESAT$2 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "expiresAt");

        /**
         * Gets the "type" element
         */
        public QName getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is read as a QName, so a prefixed value is returned as a
                // namespace and local name pair rather than as raw text.
                return target.getQNameValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        public XmlQName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName) get_store().find_element_user(TYPE$0, 0);
                // Returns the child as an XmlQName, or null when no type element exists.
                return target;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(QName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Adds the type child on the first call; later calls overwrite its QName
                    // value.
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }
                target.setQNameValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlQName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName) get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // The typed setter appends a type child only when none exists, then copies the
                    // XmlQName's value into it.
                    target = (XmlQName) get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "expiresAt" element
         */
        public Object getExpiresAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRESAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the Java value of whichever union member the text
                // matched, so callers must check its runtime type, for example a date value versus
                // an enumeration string.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "expiresAt" element
         */
        public BeginDocument.Begin.ExpiresAt xgetExpiresAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginDocument.Begin.ExpiresAt target = null;
                // Returns the union wrapper, or null when absent, which lets callers see which
                // member type applies before converting.
                target = (BeginDocument.Begin.ExpiresAt) get_store().find_element_user(EXPIRESAT$2, 0);
                return target;
            }
        }

        /**
         * True if has "expiresAt" element
         */
        public boolean isSetExpiresAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, but the result is the same:
                // true as soon as at least one expiresAt element exists.
                return get_store().count_elements(EXPIRESAT$2) != 0;
            }
        }

        /**
         * Sets the "expiresAt" element
         */
        public void setExpiresAt(Object expiresAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRESAT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPIRESAT$2);
                }
                // Takes a plain Object so either union member can be supplied; how the value is
                // converted to element text is left to setObjectValue.
                target.setObjectValue(expiresAt);
            }
        }

        /**
         * Sets (as xml) the "expiresAt" element
         */
        public void xsetExpiresAt(BeginDocument.Begin.ExpiresAt expiresAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginDocument.Begin.ExpiresAt target = null;
                target = (BeginDocument.Begin.ExpiresAt) get_store().find_element_user(EXPIRESAT$2, 0);
                if (target == null)
                {
                    // An expiresAt child is appended only when missing, so the typed setter also
                    // keeps at most one element through this API.
                    target = (BeginDocument.Begin.ExpiresAt) get_store().add_element_user(EXPIRESAT$2);
                }
                target.set(expiresAt);
            }
        }

        /**
         * Unsets the "expiresAt" element
         */
        public void unsetExpiresAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first expiresAt child only.
                get_store().remove_element(EXPIRESAT$2, 0);
            }
        }
        /**
         * An XML expiresAt(@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
         * This is a union type. Instances are of one of the following types:
         * com.galvofen.wsf.wscaf.context.BeginDocument$Begin$ExpiresAt$Member
         * org.apache.xmlbeans.XmlDateTime
         */
        public static class ExpiresAtImpl extends XmlUnionImpl implements BeginDocument.Begin.ExpiresAt, XmlDateTime, BeginDocument.Begin.ExpiresAt.Member
        {
            /**
             * Calls XmlUnionImpl with the flag fixed to false; the protected constructor below
             * forwards a caller-chosen flag for subclasses.
             */
            public ExpiresAtImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ExpiresAtImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An anonymous inner XML type.
             * This is an atomic type that is a restriction of com.galvofen.wsf.wscaf.context.BeginDocument$Begin$ExpiresAt.Member.
             */
            public static class MemberImpl extends JavaStringEnumerationHolderEx implements BeginDocument.Begin.ExpiresAt.Member
            {
                public MemberImpl(SchemaType sType)
                {
                    // Same pattern as the union: the public constructor passes false to
                    // JavaStringEnumerationHolderEx, and the protected one passes through its
                    // argument.
                    super(sType, false);
                }

                protected MemberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }
    }
}
