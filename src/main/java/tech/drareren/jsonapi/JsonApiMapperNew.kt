/*
 * The reified T lets callers fetch its relationship fields without passing a class.
 */
package tech.drareren.jsonapi

class JsonApiMapperNew {

    inline fun <reified T> getList(): List<JARelationship> {
        val relationships = DataRelationship.getDataRelationship(T::class)
        return relationships
    }
}
