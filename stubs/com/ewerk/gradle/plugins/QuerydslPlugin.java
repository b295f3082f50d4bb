// Stand-in for the QueryDSL Gradle plugin (com.ewerk.gradle.plugins.querydsl), which no registry
// here serves: only what the build script calls, written from those calls.
package com.ewerk.gradle.plugins;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.file.Directory;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.provider.Provider;
import org.gradle.api.tasks.SourceSet;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.TaskProvider;
import org.gradle.api.tasks.compile.JavaCompile;

public class QuerydslPlugin implements Plugin<Project> {
    public static class QuerydslExtension {
        private boolean jpa;
        /**
         * Left unset it stays null here, while the published plugin defaults it to
         * src/querydsl/java.
         */
        private String querydslSourcesDir;

        public boolean isJpa() {
            return jpa;
        }

        public void setJpa(boolean jpa) {
            this.jpa = jpa;
        }

        public String getQuerydslSourcesDir() {
            return querydslSourcesDir;
        }

        public void setQuerydslSourcesDir(String querydslSourcesDir) {
            this.querydslSourcesDir = querydslSourcesDir;
        }
    }

    @Override
    public void apply(Project project) {
        project.getPluginManager().apply(JavaPlugin.class);
        QuerydslExtension extension = project.getExtensions().create("querydsl", QuerydslExtension.class);
        project.getConfigurations().create("querydsl");
        SourceSet main = project.getExtensions().getByType(SourceSetContainer.class).getByName(SourceSet.MAIN_SOURCE_SET_NAME);
        // The script sets querydslSourcesDir after the plugin is applied: read it lazily.
        Provider<Directory> sourcesDir = project.getLayout().dir(project.provider(() -> project.file(extension.getQuerydslSourcesDir())));
        TaskProvider<JavaCompile> compile = project.getTasks().register("compileQuerydsl", JavaCompile.class, task -> {
            task.setSource(project.provider(() -> main.getJava().getSrcDirs().stream()
                    .filter(dir -> !dir.equals(sourcesDir.get().getAsFile())).collect(Collectors.toList())));
            task.setClasspath(project.getConfigurations().getByName("querydsl"));
            task.getDestinationDirectory().set(sourcesDir);
            task.getOptions().getGeneratedSourceOutputDirectory().set(sourcesDir);
            // Only the jpa flag selects a processor in this stub; the published plugin also has
            // flags for other processors such as Hibernate and JDO.
            task.getOptions().getCompilerArgumentProviders().add(() -> extension.isJpa()
                    ? List.of("-proc:only", "-processor", "com.querydsl.apt.jpa.JPAAnnotationProcessor")
                    : List.of("-proc:only"));
        });
        project.getTasks().named(JavaPlugin.COMPILE_JAVA_TASK_NAME).configure(task -> task.dependsOn(compile));
    }
}
