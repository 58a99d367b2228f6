/*
 * Uses reflection to find each field declared on a given class that carries a JsonApiRelationship
 * annotation, and pairs that field with its annotation as a JARelationship.
 */
package tech.drareren.jsonapi

import kotlin.reflect.KClass

class DataRelationship {

    companion object {

        fun getDataRelationship(input: KClass<*>): List<JARelationship> {

            var jaRelationship: List<JARelationship> = emptyList()
            // declaredFields includes private fields but not inherited ones, so a class with no
            // annotated fields of its own yields an empty list.
            input.java.declaredFields.forEach { field ->
                val relationships = field.annotations
                    .filter { annotation ->
                        annotation is JsonApiRelationship
                    }
                    .map { annotation ->
                        JARelationship(
                            field = field,
                            jsonApiRelationshipAnnotation = annotation as JsonApiRelationship
                        )

                    }
                jaRelationship = jaRelationship + relationships
            }
            return jaRelationship
        }
    }
}
