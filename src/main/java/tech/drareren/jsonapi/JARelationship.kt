/*
 * Pairs a reflected field with the JsonApiRelationship annotation found on it.
 */
package tech.drareren.jsonapi

import java.lang.reflect.Field

data class JARelationship(
    val field: Field,
    val jsonApiRelationshipAnnotation: JsonApiRelationship
)
