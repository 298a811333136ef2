package app.model

import java.text.Normalizer

/** Normalises a query (and the text it is matched against): no accents, lower case, single spaces. */
object SearchQuery {
    private val MARKS = Regex("""\p{Mn}+""")
    private val SPACES = Regex("""\s+""")

    @JvmStatic
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(MARKS, "").lowercase().replace(SPACES, " ").trim()
}
