# Writes an empty stand-in for each outside package that PackageList creates without arguments.
sed -n 's/^ *new \([a-zA-Z0-9_.]*\)\.\([a-zA-Z0-9_]*\)(),\{0,1\}$/\1 \2/p' src/main/java/app/solsara/PackageList.java |
grep -v '^app\.solsara' | while read pkg class; do
  dir=target/gen/$(echo $pkg | tr . /)
  mkdir -p $dir
  printf '// Stand-in for an outside package.\npackage %s;\npublic class %s implements app.solsara.ReactPackage {}\n' $pkg $class > $dir/$class.java
done
