/*
 * Defines the base for a tree of contexts, each with an identifier, a timestamp, an absolute
 * timeout, a parent and child contexts, and a property map. Subclasses provide storage through
 * getObjectProperty and setObjectProperty. The final typed getters and setters here convert values
 * on top of those two calls. Equality and hashing rely only on the identifier, and expiry compares
 * the timeout with the wall clock.
 */
package com.galvofen.wsf.engine.context;

import com.ibm.websphere.fabric.types.TypedValue;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public abstract class Context {
    public static final String PRISM_BEGIN = "prism:begin";

    public static final String DEBUG = "http://www.zalrodex.com/context/debug";

    public static final String WARNINGS = "http://www.zalrodex.com/context/warnings";

    /**
     * Transient, so Java serialization drops this flag; isReference reports it.
     */
    protected transient boolean _reference = false;

    public abstract String getContextIdentifier();

    public abstract long getTimestamp();

    public abstract long getTimeout();

    public abstract Context getParentContext();

    public abstract int getChildContextCount();

    public abstract Context getChildContextAt( int idx );

    public abstract Set getPropertyNameSet();

    public final boolean getBooleanProperty( String propKey ) {
        // Missing keys read as false. Boolean values are used directly; others go through
        // Boolean.valueOf on their text, so "TRUE" gives true and "yes" gives false.
        Object obj = getObjectProperty( propKey );
        if ( null == obj ) {
            return false;
        }
        if ( obj instanceof Boolean ) {
            Boolean b = (Boolean) obj;
            return b.booleanValue();
        }
        return Boolean.valueOf( obj.toString() ).booleanValue();
    }

    public final Long getLongProperty(String propKey) {
        Object obj = getObjectProperty(propKey);
        if(null == obj) {
            return null;
        }
        
        // Converts through the value's text, so "42" gives 42 and "4x" throws
        // NumberFormatException.
        return Long.valueOf( obj.toString() );
    }
    
    public final String getStringProperty( String propKey ) {
        Object obj = getObjectProperty( propKey );
        return ( null == obj ? null : obj.toString() );
    }

    /**
     * Get property value as a TypedValue.
     *
     * @param propKey key
     * @return the property as a TypedValue, or null if the property is not set. If the value is boolean, the xsd
     *         datatype is set; else the datatype is null.
     */
    public TypedValue getObjectAsTypedValue(String propKey) {
        Object val = getObjectProperty(propKey);
        if(null == val) {
            return null;
        }
        String xsdType = null;
        // add more checks for other primitives if needed
        if(val instanceof Boolean) {
            xsdType = "http://www.w3.org/2001/XMLSchema#boolean";
        }
        return new TypedValue(val.toString(), xsdType);
    }

    public abstract Object getObjectProperty( String propKey );

    public final void setBooleanProperty( String propKey, boolean propValue ) {
        // Stores the shared Boolean constants, which getBooleanProperty then reads back directly.
        setObjectProperty( propKey, ( propValue ? Boolean.TRUE : Boolean.FALSE ) );
    }

    public final void setStringProperty( String propKey, String propValue ) {
        setObjectProperty( propKey, propValue );
    }

    public abstract void setObjectProperty( String propKey, Object propValue );

    public void setTypedValueProperty( String propKey, TypedValue typedValue ) {
        setObjectProperty( propKey, typedValue );
    }

    public abstract ContextDocument toContextDocument();

    public boolean isReference() {
        return _reference;
    }

    // a non-positive timeout means the context never expires
    public boolean isExpired() {
        // The timeout is an absolute epoch-millisecond time: with timeout 1000 and a current time
        // of 1500, the context is expired.
        if ( getTimeout() <= 0 ) return false;
        long currentTime = System.currentTimeMillis();

        return ( currentTime >= getTimeout() );
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof Context) {
            Context ctx = (Context)other;
            // Two contexts are equal when their identifiers are equal; both identifiers must be
            // non-null, or this throws NullPointerException.
            return getContextIdentifier().equals( ctx.getContextIdentifier() );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same identifier that equals compares, so equal contexts share a hash.
        return getContextIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString( this );
    }
}
