/*
 * Lets a JsonApiListResponse look up the relationship fields of the class passed as rawType.
 */
@file:JvmName("JsonApiMapperNewKt")

package tech.drareren.jsonapi

import kotlin.reflect.KClass

fun JsonApiListResponse<*>.getList(rawType: KClass<*>): List<JARelationship> {
    val relationships = DataRelationship.getDataRelationship(rawType)
    return relationships
}
