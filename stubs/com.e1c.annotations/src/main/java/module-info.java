// Stand-in for the runtime's module: only what the QR code generator module calls.
module com.e1c.annotations {
}
