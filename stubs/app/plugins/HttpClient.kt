// Stand-in for io.ktor.client.HttpClient under the alias name app.plugins.HttpClient that the API clients import.
package app.plugins

typealias HttpClient = io.ktor.client.HttpClient
