package tech.drareren.jsonapi

/**
 * A JSON:API list response of `T` items, that the extension `getList` is called on.
 */
class JsonApiListResponse<T>
