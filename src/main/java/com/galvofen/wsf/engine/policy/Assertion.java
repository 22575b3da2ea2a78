package com.galvofen.wsf.engine.policy;

import java.util.Set;

/**
 * Class representing an assertion.
 * This doesn't care what the assertion actually *means*: it just
 * names it and captures the metadata around it.
 */
public abstract class Assertion {

    /**
     * Scope names are compared as plain text, so a value's exact spelling, including the space in
     * SCOPE_ENDPOINT_SELECTION, is part of its meaning.
     */
    public static final String SCOPE_ANY = "Any";
    public static final String SCOPE_ENDPOINT_SELECTION = "Endpoint Selection";

    public abstract String getType();

    /**
     * Get the source URI of this Assertion; null unless a subclass provides one.
     */
    public String getSourceUri(){ return null; }

    /**
     * Is this assertion required to form a valid policy?
     */
    public abstract boolean isRequired();

    /**
     * Set the required state of this assertion
     *
     * @param required true if the assertion is required, false otherwise
     */
    public abstract void setRequired(boolean required);

    /**
     * Is this assertion locked?
     *
     */
    public abstract boolean isLocked();

    /**
     * Set the locked state of this assertion
     *
     * @param locked true if the assertion is locked, false otherwise
     */
    public abstract void setLocked(boolean locked);

    /**
     * Is this assertion automatic?
     *
     */
    public abstract boolean isAutomatic();

    /**
     * Set the automatic state of this assertion
     *
     * @param automatic true if the assertion is automatic, false otherwise
     */
    public abstract void setAutomatic(boolean automatic);

    /**
     * Is this assertion visible ?
     *
     */
    public abstract boolean isVisible();

    /**
     * Set the visible state of this assertion
     *
     * @param visible true if the assertion is visible, false otherwise
     */
    public abstract void setVisible(boolean visible);

    /**
     * get the set of configuration property (schema) names
     */
    public abstract Set propertyNameSet();

    /**
     * get the configuration property (schema) value
     *
     * @param name the property name
     * @return an Object, or null if none found
     */
    public abstract Object getProperty(String name);

    /**
     * get the set of asserted property names
     */
    public abstract Set assertedPropertyNameSet();

    /**
     * get the asserted property value
     *
     * @param name the property name
     * @return an Object, or null if none found
     */
    public abstract Object getAssertedProperty(String name);

    /**
     * set the property value
     *
     * @param name the property name
     * @param value the property object
     */
    public abstract void setAssertedProperty(String name, Object value);

    /**
     * get the set of annotation names
     */
    public abstract Set annotationPropertyNameSet();

    /**
     * get the annotation value
     * return {@link java.lang.String}.
     */
    public abstract String getAnnotation(String name);

    /**
     * Every concrete subclass must define equality. PolicyRule keeps assertions in a HashSet, so
     * this decides which assertions count as duplicates there.
     */
    @Override
    public abstract boolean equals(Object o); //are these two assertions equal?

    /**
     * Must agree with equals: two equal assertions must return the same hash. If it depends on
     * state changed through the setters, an assertion changed while inside a hash set can no
     * longer be found or removed.
     */
    @Override
    public abstract int hashCode(); //what is this assertion's hash value?

}
