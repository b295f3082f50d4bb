/*
 * Checks the project that BuildScriptHost.configure produces from the script: identity and
 * packaging, repositories and dependency declarations, the QueryDSL wiring, the JaCoCo task chain,
 * its report and verification settings, and main run as a separate process. Each test configures a
 * fresh project in its own temporary directory, mostly with no properties. Tasks are only
 * inspected, never executed, and a task's onlyIf predicates are evaluated directly to see whether
 * it would run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;
import org.gradle.testing.jacoco.tasks.JacocoCoverageVerification;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.gradle.testing.jacoco.tasks.rules.JacocoLimit;
import org.gradle.testing.jacoco.tasks.rules.JacocoViolationRule;
import org.junit.jupiter.api.io.TempDir;

import com.ewerk.gradle.plugins.QuerydslPlugin.QuerydslExtension;

class BuildScriptTest {
    /**
     * JUnit injects a new empty directory for every test method and it becomes the project
     * directory, so relative paths in the script resolve under it.
     */
    @TempDir
    File dir;

    private Project configure() {
        return BuildScriptHost.configure(dir, Map.of());
    }

    /**
     * Renders each declared dependency as group:name and adds :version only when one is given, so
     * versions left to dependency management show two parts; the set ignores order.
     */
    private static Set<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + (d.getVersion() == null ? "" : ":" + d.getVersion()))
                .collect(Collectors.toSet());
    }

    private static Set<String> paths(Set<? extends Task> tasks) {
        return tasks.stream().map(Task::getPath).collect(Collectors.toSet());
    }

    @org.junit.jupiter.api.Test
    void packagingAndIdentity() {
        Project project = configure();
        File archive = ((org.gradle.api.tasks.bundling.AbstractArchiveTask) project.getTasks().getByName("bootJar"))
                .getArchiveFile().get().getAsFile();
        // Comparing whole File objects checks the build/libs directory under the project and the
        // archive name together.
        assertEquals(new File(dir, "build/libs/HaeChukGael.jar"), archive);
        assertEquals("ExampleAuthor", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
        assertEquals(JavaVersion.VERSION_11,
                project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @org.junit.jupiter.api.Test
    void repositoriesAndDependencies() {
        Project project = configure();
        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().get(0);
        assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, repository.getUrl().toString());
        // The 5.0.0 on the QueryDSL artifacts is the queryDslVersion value the host sets when no
        // property overrides it.
        assertEquals(Set.of("org.springframework.boot:spring-boot-starter-data-jpa",
                "org.springframework.boot:spring-boot-starter-web",
                "org.springframework.boot:spring-boot-starter-validation",
                "io.hypersistence:hypersistence-utils-hibernate-55:3.6.0",
                "com.querydsl:querydsl-jpa:5.0.0",
                "com.github.gavlyukovskiy:p6spy-spring-boot-starter:1.5.6"), declared(project, "implementation"));
        assertEquals(Set.of("com.querydsl:querydsl-apt:5.0.0", "org.projectlombok:lombok"),
                declared(project, "annotationProcessor"));
        assertEquals(Set.of("org.projectlombok:lombok"), declared(project, "compileOnly"));
        assertEquals(Set.of("com.mysql:mysql-connector-j"), declared(project, "runtimeOnly"));
        assertEquals(Set.of("com.h2database:h2", "org.springframework.boot:spring-boot-starter-test"),
                declared(project, "testImplementation"));
        Configuration compileOnly = project.getConfigurations().getByName("compileOnly");
        // compileOnly must extend annotationProcessor, so Lombok and querydsl-apt are also on the
        // compile-only side.
        assertTrue(compileOnly.getExtendsFrom().contains(project.getConfigurations().getByName("annotationProcessor")));
    }

    @org.junit.jupiter.api.Test
    void testsUseTheJUnitPlatform() {
        Test test = (Test) configure().getTasks().getByName("test");
        assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
    }

    @org.junit.jupiter.api.Test
    void querydslGeneration() {
        Project project = configure();
        File generated = new File(dir, "build/generated/querydsl");
        QuerydslExtension querydsl = project.getExtensions().getByType(QuerydslExtension.class);
        assertTrue(querydsl.isJpa());
        // project.file resolves the configured sources directory against the temporary project
        // directory, so a relative setting compares equal to this absolute File.
        assertEquals(generated, project.file(querydsl.getQuerydslSourcesDir()));
        assertTrue(project.getExtensions().getByType(SourceSetContainer.class).getByName("main")
                .getJava().getSrcDirs().contains(generated));
        Configuration configuration = project.getConfigurations().getByName("querydsl");
        assertTrue(configuration.getExtendsFrom().contains(project.getConfigurations().getByName("compileClasspath")));
        JavaCompile compile = (JavaCompile) project.getTasks().getByName("compileQuerydsl");
        // assertSame requires the querydsl configuration object itself as the processor path, not
        // another collection holding the same files.
        assertSame(configuration, compile.getOptions().getAnnotationProcessorPath());
    }

    @org.junit.jupiter.api.Test
    void coverageTaskChain() {
        Project project = configure();
        assertEquals("0.8.11", project.getExtensions().getByType(JacocoPluginExtension.class).getToolVersion());
        Test testCoverage = (Test) project.getTasks().getByName("testCoverage");
        assertEquals("verification", testCoverage.getGroup());
        assertEquals("Runs the unit tests with coverage", testCoverage.getDescription());
        // getDependsOn holds entries as declared, so this equality passes only when the script
        // names the three tasks by these path strings, not by task objects or providers.
        assertEquals(Set.of(":test", ":jacocoTestReport", ":jacocoTestCoverageVerification"), testCoverage.getDependsOn());
        Task report = project.getTasks().getByName("jacocoTestReport");
        assertTrue(paths(report.getMustRunAfter().getDependencies(report)).contains(":test"));
        Task verification = project.getTasks().getByName("jacocoTestCoverageVerification");
        assertTrue(paths(verification.getMustRunAfter().getDependencies(verification)).contains(":jacocoTestReport"));
    }

    @org.junit.jupiter.api.Test
    void reportIsHtmlOnlyFinalizedByVerificationAndGatedByTheProperty() throws IOException {
        // JacocoReport skips itself when none of its execution data files exists; an empty file at
        // the default test.exec location removes that reason, so the outcome below depends only on
        // the generateJacocoReport property.
        Files.createDirectories(dir.toPath().resolve("build/jacoco"));
        Files.createFile(dir.toPath().resolve("build/jacoco/test.exec"));
        JacocoReport report = (JacocoReport) configure().getTasks().getByName("jacocoTestReport");
        assertEquals(Set.of(":jacocoTestCoverageVerification"), paths(report.getFinalizedBy().getDependencies(report)));
        assertTrue(report.getReports().getHtml().getRequired().get());
        assertFalse(report.getReports().getXml().getRequired().get());
        assertFalse(report.getReports().getCsv().getRequired().get());
        // With no property the report does not run; "true" enables it and "false" disables it
        // again, each on a new project built in the same directory.
        assertFalse(runs(report));
        assertTrue(runs(BuildScriptHost.configure(dir, Map.of("generateJacocoReport", "true"))
                .getTasks().getByName("jacocoTestReport")));
        assertFalse(runs(BuildScriptHost.configure(dir, Map.of("generateJacocoReport", "false"))
                .getTasks().getByName("jacocoTestReport")));
    }

    /**
     * Asks the task's combined onlyIf predicates whether it would run now, without executing it.
     */
    private static boolean runs(Task task) {
        return ((TaskInternal) task).getOnlyIf().isSatisfiedBy((TaskInternal) task);
    }

    @org.junit.jupiter.api.Test
    void coverageRules() {
        JacocoCoverageVerification verification = (JacocoCoverageVerification) configure().getTasks()
                .getByName("jacocoTestCoverageVerification");
        assertEquals(1, verification.getViolationRules().getRules().size());
        JacocoViolationRule rule = verification.getViolationRules().getRules().get(0);
        assertTrue(rule.isEnabled());
        assertEquals("CLASS", rule.getElement());
        // Unset bounds print as null. The first two limits require at least 75% covered branches
        // and lines per class, and the third fails a class with more than 200 lines in total. The
        // list order must match the declaration order.
        assertEquals(List.of("BRANCH COVEREDRATIO min 0.75 max null", "LINE COVEREDRATIO min 0.75 max null",
                "LINE TOTALCOUNT min null max 200"),
                rule.getLimits().stream().map(BuildScriptTest::limit).collect(Collectors.toList()));
        // Excludes are compared as an ordered list, so reordering them in the script fails this
        // test.
        assertEquals(List.of("hailyounghan.board.entity.*", "*Q*", "hailyounghan.board.config.*",
                "hailyounghan.board.dto.*", "hailyounghan.board.BoardApplication"), rule.getExcludes());
    }

    private static String limit(JacocoLimit limit) {
        return limit.getCounter() + " " + limit.getValue() + " min " + limit.getMinimum() + " max " + limit.getMaximum();
    }

    @org.junit.jupiter.api.Test
    void mainShowsTheTasksAndFailsOnAMisspeltName() throws Exception {
        // main ends with System.exit, so it runs in a child JVM started from the current java
        // executable and classpath; bootJr is a deliberate misspelling that forces the failure
        // path after testCoverage is printed.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"),
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
                "BuildScriptHost", dir.getPath(), "testCoverage", "bootJr").redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe; stderr
        // is merged in, so the error message appears here too.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertNotEquals(0, process.waitFor(), output);
        // Only the start of the dependsOn list is checked, so the test does not rely on the order
        // in which its set entries are printed.
        assertTrue(output.contains(":testCoverage group=verification description=Runs the unit tests with coverage"
                + " dependsOn=["), output);
        // This is the message main's catch prints; the project name in it is the directory name,
        // as configure sets.
        assertTrue(output.contains("Task with name 'bootJr' not found in root project '" + dir.getName() + "'."), output);
    }
}
