package tech.drareren.jsonapi

class JsonApiMapperNew {

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> getList() {
        val relationships = DataRelationship.getDataRelationship(T::class)
    }
}
