package com.ibm.websphere.fabric.types;

/**
 * A value in its string form together with the URI of its XML Schema datatype, such as
 * "http://www.w3.org/2001/XMLSchema#boolean". The datatype is null when it is not known.
 */
public final class TypedValue {

    private final String _value;

    private final String _datatype;

    /**
     * Constructor
     *
     * @param value    - the value in its string form
     * @param datatype - the XML Schema datatype URI of the value, or null
     */
    public TypedValue( final String value, final String datatype ) {
        _value = value;
        _datatype = datatype;
    }

    public String getValue() {
        return _value;
    }

    public String getDatatype() {
        return _datatype;
    }

    /**
     * The string form of the value alone, which is what a context property held as a TypedValue
     * reads as through Context.getStringProperty.
     */
    @Override
    public String toString() {
        return _value;
    }
}
