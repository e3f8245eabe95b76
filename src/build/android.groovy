// Runs in generate-sources (gmavenplus-plugin:execute, which resolves the test classpath first).
//  1. every dependency of type "aar" (direct or transitive) is unpacked to target/aar/,
//     and its classes.jar replaces the .aar on the compile/test classpaths;
//  2. the sources of src/main/java, less those named in the left-out list, are linked into
//     target/included-src, which replaces src/main/java as a compile source root (kotlinc and
//     javac both read it); stubs/ is added as a second root;
//  3. aapt compiles src/main/res + the AARs' res folders into target/app-resources.ap_ and
//     writes R.java for the app package and every extra package.
import java.nio.file.Files
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def p       = project.properties
def basedir = project.basedir
def target  = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def genDir  = new File(target, 'generated-sources/aapt')
def aapt    = p['aapt.executable']

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { out.mkdirs() } else { out.parentFile.mkdirs(); out.withOutputStream { it << zf.getInputStream(e) } }
        }
    }
}
def run = { List cmdIn ->
    def cmd = cmdIn.collect { it.toString() }
    log.info('aapt: ' + cmd.join(' '))
    def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    def out = proc.inputStream.text
    int rc = proc.waitFor()
    // libandroidfw prints harmless "ResourceType W ... entry count inconsistent" lines for the supplement
    out.readLines().findAll { !it.contains('ResourceType W') && it.trim() }.each { log.info('aapt> ' + it) }
    if (rc != 0) throw new IllegalStateException("aapt failed (${rc}):\n${out}")
}

// AAR res/ is written for aapt2. Two constructs that aapt v1 rejects are rewritten to their aapt v1 form:
//   <id name="x"/>                            -> <item type="id" name="x"/>
//   <attr format="..." name="android:x"/>     -> <attr name="android:x"/>   (framework attrs are already defined)
//   <dimen name="x">30%</dimen>               -> <item name="x" type="dimen" format="fraction">30%</item>
// and aapt v1 takes no forward "@id/x" reference in a layout: there it becomes "@+id/x".
// Folders for API 31 and later (-v31 ...) name framework resources that the API 29 framework-res lacks;
// they are dropped, so their resources keep their default values.
def aapt1Compat = { File res ->
    res.listFiles()?.findAll { it.directory && (it.name =~ /-v(3[1-9])\b/) }?.each { it.deleteDir() }
    res.listFiles()?.findAll { it.directory && it.name.startsWith('layout') }?.each { d ->
        d.listFiles().findAll { it.name.endsWith('.xml') }.each { f ->
            def s = f.getText('UTF-8'); def t = s.replace('"@id/', '"@+id/')
            if (t != s) f.setText(t, 'UTF-8')
        }
    }
    res.listFiles()?.findAll { it.directory && it.name.startsWith('values') }?.each { d ->
        d.listFiles().findAll { it.name.endsWith('.xml') }.each { f ->
            def s = f.getText('UTF-8')
            def t = s.replaceAll(/<id(\s+name="[^"]*")\s*\/>/, '<item type="id"$1/>')
                     .replaceAll(/<attr\b[^>]*name="android:[^"]*"[^>]*>/) { String tag -> tag.replaceAll(/\s+format="[^"]*"/, '') }
                     .replaceAll(/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
            if (t != s) f.setText(t, 'UTF-8')
        }
    }
}

def usesOwnR = { File jar, String pkg ->
    def needle = pkg.replace('.', '/') + '/R$'
    new ZipFile(jar).withCloseable { zf ->
        zf.entries().findAll { it.name.endsWith('.class') }.any { e ->
            new String(zf.getInputStream(e).bytes, 'ISO-8859-1').contains(needle)
        }
    }
}

// ---- 1. AARs -------------------------------------------------------------------------------
def aarRes = []; def aarPackages = []; def extraJars = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) { unzip(a.file, dir); aapt1Compat(new File(dir, 'res')) }
    a.file = new File(dir, 'classes.jar')
    // Maven knows no artifact handler for "aar", so such artifacts are left off every classpath
    a.artifactHandler.addedToClasspath = true
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jar ->
        def h = new DefaultArtifactHandler('jar'); h.addedToClasspath = true
        def extra = new DefaultArtifact(a.groupId, a.artifactId + '-libs-' + jar.name - '.jar', a.version, a.scope, 'jar', null, h)
        extra.file = jar; extraJars << extra
    }
    def res = new File(dir, 'res'); def rtxt = new File(dir, 'R.txt')
    if (res.isDirectory() && res.list().length > 0) aarRes << res
    // an R class is generated only for AAR packages whose classes.jar actually uses <package>.R
    def pkg = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                  .parse(new File(dir, 'AndroidManifest.xml')).documentElement.getAttribute('package')
    if (rtxt.length() > 0 && usesOwnR(a.file, pkg)) aarPackages << pkg
}
project.artifacts.addAll(extraJars)

// ---- 2. sources less the left-out list ----------------------------------------------------------
def srcRoot = new File(basedir, 'src/main/java')
def leftOut = new File(p['sources.left.out'])
def skip = [] as Set
if (leftOut.exists()) leftOut.eachLine('UTF-8') { line ->
    def path = line.replaceAll(/\s+#.*$/, '').trim()
    if (path && !path.startsWith('#')) skip << path
}
def included = new File(target, 'included-src')
included.deleteDir()
int linked = 0
srcRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    if (!(rel.endsWith('.java') || rel.endsWith('.kt')) || skip.contains(rel)) return
    def link = new File(included, rel)
    link.parentFile.mkdirs()
    Files.createSymbolicLink(link.toPath(), f.toPath().toAbsolutePath())
    linked++
}
project.compileSourceRoots.remove(srcRoot.path)
project.addCompileSourceRoot(included.path)
def stubs = new File(basedir, 'stubs')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)
log.info("sources: ${linked} compiled, ${skip.size()} left out (${leftOut.name})")

// ---- 3. aapt ------------------------------------------------------------------------------
// 3a. framework-res.apk from Debian is API 29; attrs added later (android:lStar, API 31, used by
//     androidx.core >= 1.7) come from a tiny supplement package that keeps their real ids.
def supplement = new File(target, 'framework-supplement.apk')
run([aapt, 'package', '-f', '-x',
     '-M', "${basedir}/src/build/framework-supplement/AndroidManifest.xml",
     '-S', "${basedir}/src/build/framework-supplement/res",
     '-F', supplement.path])

// 3b. app + libraries: first -S wins, so the app's res come first, the AARs' res after.
genDir.deleteDir(); genDir.mkdirs()
def resDirs = [new File(basedir, 'src/main/res')] +
              (p['android.extra.res'] ?: '').split(',').findAll { it.trim() }.collect { new File(it.trim()) } +
              aarRes
def extraPackages = ((p['android.extra.packages'] ?: '').split(',').collect { it.trim() }.findAll { it } + aarPackages)
                        .unique() - p['android.package']
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay',
           '-M', "${basedir}/src/main/AndroidManifest.xml",
           '-I', p['android.framework.res'], '-I', supplement.path,
           '-J', genDir.path,
           '-F', p['android.resource.apk'],
           '--extra-packages', extraPackages.join(':')]
resDirs.each { cmd += ['-S', it.path] }
def assets = new File(basedir, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
run(cmd)
project.addCompileSourceRoot(genDir.path)

// for running Robolectric outside surefire: java -cp "$(cat target/test-classpath.txt)" ...
new File(target, 'test-classpath.txt').text = project.testClasspathElements.join(File.pathSeparator)
log.info("AARs on classpath: ${project.artifacts.count { it.type == 'aar' }}, R packages: ${[p['android.package']] + extraPackages}")
