/*
 * Configures a Gradle project in a fixed order: the jar name, group and version, then Java
 * settings, configurations, repositories and dependencies, the test task, the Querydsl setup,
 * JaCoCo, a coverage task and the report and verification tasks. Each step hands a closure or
 * value to a script method looked up by name through a call-site array. The array is built lazily,
 * instrumented, and held in a SoftReference, so it is rebuilt if collected. The Querydsl output
 * directory is computed once and shared by reference between two closures.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.testing.Test;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_ctac25ugu2j17c7j25t00xt18
  extends ProjectScript
  implements ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_";
  private static final String signature = "88af7941f53404ffd9bfa9bc2fc4974c";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return signature;
  }
  
  public build_ctac25ugu2j17c7j25t00xt18()
  {
    $getCallSiteArray();
  }
  
  /**
   * Each sites[n] call resolves the name stored at names[n], so adding or reordering a step means
   * editing both places. Any Throwable is rethrown unchecked.
   */
  public Object run()
  {
    try {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure1(this, this));
    ScriptBytecodeAdapter.setGroovyObjectProperty("ExampleAuthor", build_ctac25ugu2j17c7j25t00xt18.class, this, "group");
    ScriptBytecodeAdapter.setGroovyObjectProperty("0.0.1-SNAPSHOT", build_ctac25ugu2j17c7j25t00xt18.class, this, "version");
    sites[1].callCurrent(this, new SourceCompatibilityClosure(this, this));
    sites[2].callCurrent(this, new CompileOnlyClosure(this, this));
    sites[3].callCurrent(this, new MavenCentralClosure(this, this));
    sites[4].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure5(this, this));
    // Calls tasks.named("test", ...), which configures the existing test task rather than creating
    // one.
    sites[5].call(sites[6].callGroovyObjectGetProperty(this), "test", new build_ctac25ugu2j17c7j25t00xt18$_run_closure6(this, this));
    // The GString joins an empty prefix, buildDir and the suffix. For example, a buildDir of
    // /p/build gives /p/build/generated/querydsl.
    Object querydslPath = new GStringImpl(new Object[] { sites[7].callGroovyObjectGetProperty(this) }, new String[] { "", "/generated/querydsl" });
    // shared with the querydsl and sourceSets closures
    Reference querydslDir = new Reference(querydslPath);
    sites[8].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure7(this, this, querydslDir));
    sites[9].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure8(this, this, querydslDir));
    sites[10].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure9(this, this));
    sites[11].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure10(this, this));
    sites[12].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure11(this, this));
    // Calls task([type: Test], "testCoverage", closure), which creates a new Test-typed task
    // configured by closure 12.
    sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Test.class }), "testCoverage", new build_ctac25ugu2j17c7j25t00xt18$_run_closure12(this, this));
    sites[14].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure13(this, this));
    sites[15].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure14(this, this));
    // The result of the last configuration call is what run returns.
    return sites[16].callCurrent(this, new ViolationRulesClosure(this, this));
    } catch (Throwable e) {
      throw UncheckedException.throwAsUncheckedException(e);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass resolves its metaclass through initMetaClass, while this exact class uses the
    // ClassInfo cached in the static field.
    if (getClass() != build_ctac25ugu2j17c7j25t00xt18.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  /**
   * Indices must match their use in run(). "configurations" appears at both 2 and 10 because each
   * call site has its own slot.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "bootJar";
    names[1] = "java";
    names[2] = "configurations";
    names[3] = "repositories";
    names[4] = "dependencies";
    names[5] = "named";
    names[6] = "tasks";
    names[7] = "buildDir";
    names[8] = "querydsl";
    names[9] = "sourceSets";
    names[10] = "configurations";
    names[11] = "compileQuerydsl";
    names[12] = "jacoco";
    names[13] = "task";
    names[14] = "test";
    names[15] = "jacocoTestReport";
    names[16] = "jacocoTestCoverageVerification";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The size must equal the number of names, covering indices 0 to 16.
    String[] names = new String[17];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The referent can be cleared under memory pressure, and then a fresh array is built and
    // cached again.
    if (($callSiteArray != null) && ((array = (CallSiteArray)$callSiteArray.get()) != null)) {
      return array.array;
    }
    array = $instrumentedCallSiteArray();
    $callSiteArray = new SoftReference(array);
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    // The new array passes through Gradle's instrumentation before it is cached, so the cached
    // sites are the instrumented ones.
    Instrumented.groovyCallSites(array);
    return array;
  }
}
