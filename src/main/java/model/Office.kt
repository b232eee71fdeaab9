package model

/** A place the office map's keyword search found: its name is the keyword the map searches. */
data class Office(val name: String)
