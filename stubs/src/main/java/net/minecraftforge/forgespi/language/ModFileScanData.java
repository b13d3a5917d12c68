// Stand-in for Forge (1.14–1.16): ModFileScanData: the annotations on the classes and fields of the program, read from its class files with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** Scans the classes that lie beside the given resource, in its folder or its jar. */
	public static ModFileScanData scan(String resource) {
		ModFileScanData data = new ModFileScanData();
		URL url = ModFileScanData.class.getClassLoader().getResource(resource);
		try {
			if (url == null)
				throw new IllegalStateException("Missing resource " + resource);
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (var entry : jar.stream().filter(e -> e.getName().endsWith(".class")).toList())
						try (InputStream in = jar.getInputStream(entry)) {
							data.read(in);
						}
				}
			} else {
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()).getParent())) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
						try (InputStream in = Files.newInputStream(file)) {
							data.read(in);
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}

	private void read(InputStream in) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type classType = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are gathered here, while Forge's scan also records
		// those on methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor collect(String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Array-valued and nested members are dropped, as visitArray and visitAnnotation are not
		// overridden, while Forge keeps arrays as lists.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				// An enum value is kept as its constant's name string, while Forge stores an
				// EnumHolder with the descriptor and value.
				values.put(name, value);
			}
		};
	}
}
