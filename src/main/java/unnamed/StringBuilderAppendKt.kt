/*
 * Vararg append overloads that append each argument in order and return the same builder for
 * chaining.
 */
package unnamed

public fun StringBuilder.append(vararg value: String): StringBuilder {
  for (element in value) {
    this.append(element)
  }

  return this
}

public fun StringBuilder.append(vararg value: Any?): StringBuilder {
  for (element in value) {
    this.append(element)
  }

  return this
}
