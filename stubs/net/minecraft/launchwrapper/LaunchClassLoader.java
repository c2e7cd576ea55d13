// Stand-in for LaunchWrapper.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.*;
import java.util.*;

public class LaunchClassLoader extends URLClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final Set<String> classLoaderExceptions = new HashSet<>(List.of("java", "org.", "net.fabricmc."));

    public LaunchClassLoader(URL source) { super(new URL[] {source}, null); }

    public List<URL> getSources() { return List.of(getURLs()); }

    public List<IClassTransformer> getTransformers() { return transformers; }

    public void addClassLoaderExclusion(String prefix) { classLoaderExceptions.add(prefix); }

    public void registerTransformer(String className) throws Exception { transformers.add((IClassTransformer) loadClass(className).getConstructor().newInstance()); }

    public byte[] getClassBytes(String name) throws IOException {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) { return in == null ? null : in.readAllBytes(); }
    }

    /**
     * Unlike LaunchWrapper, no IClassNameTransformer maps names here, so each transformer gets the
     * same name as both name and transformedName.
     */
    public Class<?> findClass(String name) throws ClassNotFoundException {
        try {
            if (classLoaderExceptions.stream().anyMatch(name::startsWith)) {
                return Launch.class.getClassLoader().loadClass(name);
            }
            byte[] bytes = getClassBytes(name);
            for (IClassTransformer transformer : transformers) {
                bytes = transformer.transform(name, name, bytes);
            }
            cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
            return cachedClasses.get(name);
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
