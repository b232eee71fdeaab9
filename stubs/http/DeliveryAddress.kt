// Stand-in for io.ktor.client.request.forms.FormDataContent under the renamed name the code uses.
package http

typealias DeliveryAddress = io.ktor.client.request.forms.FormDataContent
