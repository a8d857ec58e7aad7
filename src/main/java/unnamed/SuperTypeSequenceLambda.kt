/*
 * Maps a KSP type reference to the class declarations behind it. A class yields itself, a type
 * alias yields its actual type, and a type parameter yields its upper-bound types.
 */
package unnamed

import com.google.devtools.ksp.findActualType
import com.google.devtools.ksp.getTypesUpperBound
import com.google.devtools.ksp.symbol.KSClassDeclaration
import com.google.devtools.ksp.symbol.KSTypeAlias
import com.google.devtools.ksp.symbol.KSTypeParameter
import com.google.devtools.ksp.symbol.KSTypeReference

object SuperTypeSequenceLambda : (KSTypeReference) -> Sequence<KSClassDeclaration> {
  override fun invoke(it: KSTypeReference): Sequence<KSClassDeclaration> {
    // The reference is resolved first. Any other declaration kind throws IllegalStateException
    // through error.
    return when (val declaration = it.resolve().declaration) {
    is KSClassDeclaration -> sequenceOf(declaration)
    is KSTypeAlias -> sequenceOf(declaration.findActualType())
    is KSTypeParameter -> declaration.getTypesUpperBound()
    else -> error("unhandled type parameter bound, please file a bug at https://github.com/google/ksp/issues/new")
    }
  }
}
