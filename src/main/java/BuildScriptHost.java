/*
 * Builds an in-memory Gradle project with ProjectBuilder, applies a fixed list of plugins, then
 * runs the compiled script body against it and returns the configured project. configure sets the
 * queryDslVersion extra property before any plugin is applied, and copies the caller's properties
 * only after that, so a caller value with the same name wins. main reads a project directory, -P
 * properties and task names from its arguments. It prints one summary line per task and exits with
 * 1 on any failure.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Named;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.testfixtures.ProjectBuilder;

// Does the host's part for the build script: makes the project, applies the plugins of its first
// stage, runs the compiled body on it and shows the tasks asked for as configured.
public final class BuildScriptHost {
    private static final String[] PLUGINS = {"java", "jacoco", "org.springframework.boot",
            "io.spring.dependency-management", "com.ewerk.gradle.plugins.querydsl"};

    public static Project configure(File projectDir, Map<String, String> properties) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName()).build();
        ExtraPropertiesExtension extra = project.getExtensions().getExtraProperties();
        extra.set("queryDslVersion", "5.0.0");
        // Plugins are applied in array order, all before the script body runs, so their extensions
        // and tasks already exist when the body looks them up.
        for (String plugin : PLUGINS) {
            project.getPluginManager().apply(plugin);
        }
        // Set last, so -PqueryDslVersion=4.4.0 replaces the 5.0.0 set above.
        properties.forEach(extra::set);
        build_ctac25ugu2j17c7j25t00xt18 script = new build_ctac25ugu2j17c7j25t00xt18();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        try {
            Map<String, String> properties = new LinkedHashMap<>();
            List<String> taskNames = new ArrayList<>();
            // Index 0 is the project directory, so scanning starts at 1; -P arguments may be mixed
            // with task names in any order.
            for (int i = 1; i < args.length; i++) {
                if (args[i].startsWith("-P")) {
                    // The split limit of 2 keeps later equals signs in the value: -Pa=b=c gives
                    // name a and value b=c, and -Pflag gives flag with an empty value.
                    String[] property = args[i].substring(2).split("=", 2);
                    properties.put(property[0], property.length > 1 ? property[1] : "");
                } else {
                    taskNames.add(args[i]);
                }
            }
            Project project = configure(new File(args[0]), properties);
            for (String name : taskNames) {
                // An unknown name throws here after the earlier tasks have been printed; the catch
                // then prints the message and exits with 1.
                System.out.println(describe(project.getTasks().getByName(name)));
            }
        } catch (Throwable e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        System.exit(0);
    }

    private static String describe(Task task) {
        return task.getPath()
                + " group=" + task.getGroup()
                + " description=" + task.getDescription()
                + " dependsOn=" + task.getDependsOn().stream().map(BuildScriptHost::name).collect(Collectors.toList())
                + " mustRunAfter=" + paths(task.getMustRunAfter().getDependencies(task))
                + " finalizedBy=" + paths(task.getFinalizedBy().getDependencies(task))
                + " runs=" + ((TaskInternal) task).getOnlyIf().isSatisfiedBy((TaskInternal) task)
                + " outputs=" + task.getOutputs().getFiles().getFiles();
    }

    // Entries are shown as given: resolving a path such as ":test" would evaluate the project.
    private static String name(Object dependency) {
        return dependency instanceof Task ? ((Task) dependency).getPath()
                : dependency instanceof Named ? ((Named) dependency).getName()
                : String.valueOf(dependency);
    }

    private static List<String> paths(Set<? extends Task> tasks) {
        return tasks.stream().map(Task::getPath).collect(Collectors.toList());
    }
}
