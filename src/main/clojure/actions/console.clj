(ns actions.console
  (:require [actions.spitfile :refer [write-data read-data]])
  (:gen-class))

(defn -main [& [file-name]]
  (let [file-name (or file-name "tasks.edn")]
    (loop [tasks (if (.exists (java.io.File. file-name)) (read-data file-name) [])]
      (print "> ")
      (flush)
      (when-let [line (read-line)]
        (let [[_ command text] (re-matches #"\s*(\S*)\s*(.*?)\s*" line)
              n (parse-long text)]
          (when-not (= command "quit")
            (recur (case command
                     "add" (if (empty? text)
                             (do (println "add needs a task") tasks)
                             (doto (conj tasks text) (write-data file-name)))
                     "list" (do (doseq [[i task] (map-indexed vector tasks)]
                                  (println (inc i) task))
                                tasks)
                     "done" (if (and n (<= 1 n (count tasks)))
                              (doto (into (subvec tasks 0 (dec n)) (subvec tasks n))
                                (write-data file-name))
                              (do (println "done needs the number of a listed task") tasks))
                     (do (println "commands: add TEXT, list, done N, quit") tasks)))))))))
