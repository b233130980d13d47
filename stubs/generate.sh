# Puts into $1 a stand-in for each class PackageList imports from React Native and its modules:
# the file stubs/ holds for it, else an empty ReactPackage.
for class in $(sed -n 's/^import \(.*\);/\1/p' src/main/java/app/solsara/PackageList.java | grep -vE '^(android|java|net)\.'); do
  file=$(echo $class | tr . /).java
  mkdir -p $1/$(dirname $file)
  cp stubs/$file $1/$file 2>/dev/null || printf 'package %s;\n\n// Stand-in for a module package.\npublic class %s implements com.facebook.react.ReactPackage {}\n' \
    ${class%.*} ${class##*.} > $1/$file
done
