package com.evrizo.plugin.sms;

/**
 * This class encapsulates the metadata of a plugin's required or optional
 * configuration attributes.
 */
public class PluginAttribute {

    /**
     * The 'types' of custom vendor part ids that are allowed in the Users
     * page configuration
     */
    public enum AttributeType {
        /**
         * Indicates the custom vendor part id is regular text
         */
        TEXT,
        /**
         * Indicates the custom vendor part id is a password
         */
        PASSWORD
    }

    private String name;

    private String description;

    private String validationExpression;

    private AttributeType attributeType;

    private boolean isMandatory;

    private boolean isOverridable;

    /**
     * Constructs a mandatory, non-overridable Plugin Attribute.
     *
     * @param name
     *            - the name of the attribute
     * @param description
     *            - description of the attribute. Used as a hint on the UI.
     * @param validationExpression
     *            - a regular expression that is used to validate all non-null
     *            values for this attribute. Can be null.
     * @param attributeType
     *            - one of the known types - TEXT or PASSWORD
     */
    public PluginAttribute(String name, String description, String validationExpression, AttributeType attributeType) {
        this.name = name;
        this.description = description;
        // Null is allowed here and means no validation expression; callers of getValidator must
        // handle null.
        this.validationExpression = validationExpression;
        this.attributeType = attributeType;
        // This constructor always yields a mandatory attribute; use the five-argument form for an
        // optional one.
        this.isMandatory = true;
        // Only the six-argument constructor can set this to true; the other two always leave it
        // false.
        this.isOverridable = false;
    }

    /**
     * Constructs a non-overridable Plugin Attribute.
     *
     * @param name
     *            - the name of the attribute
     * @param description
     *            - description of the attribute. Used as a hint on the UI.
     * @param validationExpression
     *            - a regular expression that is used to validate all non-null
     *            values for this attribute. Can be null.
     * @param attributeType
     *            - one of the known types - TEXT or PASSWORD
     * @param isMandatory
     *            - boolean indicating if this attribute is mandatory or
     *            optional.
     */
    public PluginAttribute(String name, String description, String validationExpression, AttributeType attributeType,
            boolean isMandatory) {
        this.name = name;
        this.description = description;
        this.validationExpression = validationExpression;
        this.attributeType = attributeType;
        // The caller decides mandatory or optional, but overriding on the plugin level stays
        // disabled.
        this.isMandatory = isMandatory;
        this.isOverridable = false;
    }

    /**
     * Constructs a Plugin Attribute.
     *
     * @param name
     *            - the name of the attribute
     * @param description
     *            - description of the attribute. Used as a hint on the UI.
     * @param validationExpression
     *            - a regular expression that is used to validate all non-null
     *            values for this attribute. Can be null.
     * @param attributeType
     *            - one of the known types - TEXT or PASSWORD
     * @param isMandatory
     *            - boolean indicating if this attribute is mandatory or
     *            optional.
     * @param isOverridable
     *            - boolean indicating if this attribute is overridable on the
     *            plugin level.
     */
    public PluginAttribute(String name, String description, String validationExpression, AttributeType attributeType,
            boolean isMandatory, boolean isOverridable) {
        this.name = name;
        this.description = description;
        this.validationExpression = validationExpression;
        this.attributeType = attributeType;
        this.isMandatory = isMandatory;
        this.isOverridable = isOverridable;
    }

    /**
     * Get the name of the attribute. It is used as an attribute key for
     * accessing a value from the plugin configuration and also for labeling the
     * UI element in the Users page.
     *
     * @return the name of the attribute
     */
    public String getName() {
        // The name doubles as the configuration key and the UI label, so renaming it breaks lookup
        // of stored values.
        return name;
    }

    /**
     * Get the description of the attribute. Used as a hint on the UI.
     *
     * @return the description of the attribute.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Get the validator. The validator is a regular expression that is used to
     * validate all non-null values for this attribute.
     *
     * @return the validator.
     */
    public String getValidator() {
        // The expression is kept as a plain string and is not compiled or checked here, so a
        // malformed pattern only surfaces where it is used.
        return validationExpression;
    }

    /**
     * Get the type of attribute, which can be one of the known types: TEXT or
     * PASSWORD.
     *
     * @return the attribute type.
     */
    public AttributeType getAttributeType() {
        // No default is applied, so this may return null if null was passed to a constructor.
        return attributeType;
    }

    /**
     * Determine whether Plugin Attribute is mandatory.
     *
     * @return true if mandatory, false if optional.
     */
    public boolean isMandatory() {
        return isMandatory;
    }

    /**
     * Determine whether Plugin Attribute is overridable.
     *
     * @return true if overridable.
     */
    public boolean isOverridable() {
        return isOverridable;
    }
}
