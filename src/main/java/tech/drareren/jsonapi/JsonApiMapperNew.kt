package tech.drareren.jsonapi

class JsonApiMapperNew {

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> getList(): List<JARelationship> {
        val relationships = DataRelationship.getDataRelationship(T::class)
        return relationships
    }
}
