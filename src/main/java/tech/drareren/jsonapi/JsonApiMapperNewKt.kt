@file:JvmName("JsonApiMapperNewKt")

package tech.drareren.jsonapi

import kotlin.reflect.KClass
import kotlin.reflect.full.memberExtensionFunctions

@Suppress("UNCHECKED_CAST")
fun JsonApiListResponse<*>.getList(rawType: KClass<*>): List<JARelationship> {
    val relationships = DataRelationship.getDataRelationship(rawType)

    val test = this::class.memberExtensionFunctions

    return relationships
}
