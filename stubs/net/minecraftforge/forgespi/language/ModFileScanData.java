// Stand-in for Minecraft Forge (not the real host): what the loader found in a mod's files: each annotation on a
// class or a field, with where it stands.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Forge keeps ASM types and annotation values here.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** memberName is null for an annotation on the class itself. */
	public record AnnotationData(Class<? extends Annotation> getAnnotationType, Class<?> getClassType, String getMemberName) {
	}
}
