#!/bin/sh
# Maven can't use AndroidX AARs: Ivy fetches them; their classes and R ids go to target/classes.
set -e
for a in org.apache.ivy:ivy:2.5.2 org.jetbrains.kotlin:kotlin-compose-compiler-plugin:2.1.0; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
java -jar target/ivy-2.5.2.jar -warn -ivy ivy.xml -retrieve 'target/lib/[artifact]-[revision].[ext]'
cd target; mkdir -p aar classes
for f in lib/*; do
  case $f in *.aar) d=aar/$(basename $f .aar); unzip -qo $f -d $d; f=$d/classes.jar;; esac
  [ -f $f ] && unzip -qo $f -d classes
done
awk 'FNR==1{if(o)print "}}">o;close(o);m=FILENAME;sub(/R.txt/,"AndroidManifest.xml",m)
while((getline l<m)>0)if(match(l,/package="[^"]*"/))p=substr(l,RSTART+9,RLENGTH-10);close(m)
d="r/"p;gsub(/\./,"/",d);system("mkdir -p "d);o=d"/R.java"
print "package "p";public final class R{public static final class id{">o}
$2=="id"{print "public static int "$3"="2113929216+NR";">o}
END{print "}}">o}' aar/*/R.txt
javac -d classes $(find r -name R.java)
