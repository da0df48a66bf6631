#!/usr/bin/env python3
"""Rewrites `excluded.sources` in pom.xml: the source files under src/main/java that do not compile yet.

Run after `mvn -q generate-sources` (for target/classes and the R classes): it compiles the Kotlin
files with stubs/ and then the Java files, drops every file with an error and repeats until both
compile, then writes the files left out into the pom. Usage: python3 tools/excluded-sources.py
"""
import glob, os, re, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
m2 = os.path.expanduser('~/.m2/repository')
kc = ':'.join(glob.glob(m2 + '/org/jetbrains/kotlin/kotlin-compiler/2.1.0/*.jar')
              + glob.glob(m2 + '/org/jetbrains/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar')
              + glob.glob(m2 + '/org/jetbrains/kotlin/kotlin-script-runtime/2.1.0/*.jar')
              + glob.glob(m2 + '/org/jetbrains/kotlin/kotlin-reflect/*/*.jar')[:1]
              + glob.glob(m2 + '/org/jetbrains/intellij/deps/trove4j/*/*.jar')[:1]
              + glob.glob(m2 + '/org/jetbrains/annotations/13.0/*.jar')
              + glob.glob(m2 + '/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/*.jar'))
subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True)
cp = 'target/classes:' + ':'.join(p for p in open('target/cp.txt').read().split(':') if not p.endswith('.aar'))
files = subprocess.run(['git', 'ls-files', '-co', '--exclude-standard', 'src/main/java'],
                       capture_output=True, text=True).stdout.split()
included = {f for f in files if f.endswith(('.java', '.kt')) and not f.endswith('.2.java')}
stubs = glob.glob('stubs/**/*.java', recursive=True) + glob.glob('target/generated-sources/r/**/*.java', recursive=True)
bad_file = re.compile(r'^(src/main/java/\S+\.(?:java|kt)):\d+(?::\d+)?: error', re.M)

def compile_all():
    subprocess.run(['rm', '-rf', 'target/excluded-check'])
    javas = sorted(f for f in included if f.endswith('.java'))
    kts = sorted(f for f in included if f.endswith('.kt'))
    out = subprocess.run(['java', '-Xmx4g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                          '-no-reflect', '-jvm-target', '17', '-Xjvm-default=all', '-Xplugin=target/kotlin-plugins/compose-compiler.jar', '-nowarn', '-cp', cp,
                          '-d', 'target/excluded-check/kotlin', 'stubs'] + kts + javas,
                         stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True).stdout
    bad = set(bad_file.findall(out))
    if bad:
        return bad
    if 'error:' in out or 'exception:' in out:
        sys.exit(out)
    out = subprocess.run(['javac', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '100000',
                          '-XDshould-stop.ifError=FLOW', '-d', 'target/excluded-check/java',
                          '-cp', 'target/excluded-check/kotlin:' + cp] + javas + stubs,
                         capture_output=True, text=True).stderr
    bad = set(bad_file.findall(out))
    if not bad and 'error:' in out:
        sys.exit(out)
    return bad

while True:
    bad = compile_all()
    if not bad:
        break
    included -= bad
excluded = sorted(f[len('src/main/java/'):] for f in files
                  if f.endswith(('.java', '.kt')) and f not in included)
pom = open('pom.xml').read()
body = ''.join('      %s,\n' % f for f in excluded)
pom = re.sub(r'<excluded.sources>.*?</excluded.sources>', '<excluded.sources>\n' + body + '    </excluded.sources>', pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print('%d files compile, %d left out' % (len(included), len(excluded)))
