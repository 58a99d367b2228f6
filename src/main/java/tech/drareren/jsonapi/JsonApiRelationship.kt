package tech.drareren.jsonapi

/**
 * Marks a data class field as a JSON:API relationship.
 */
@Target(AnnotationTarget.FIELD)
annotation class JsonApiRelationship
